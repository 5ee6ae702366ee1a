/*
 * Lists the user's saved bank cards and lets the user pick one, delete one, or add a new one.
 * loadCards reads the preselected card from the "Select" extra and posts "bankcard/list". Every
 * request goes through postRequest, which passes the URI to BankCardListHttpHandler. addCardView
 * inflates one row per card and attaches click and long-click listeners. Adding a card launches
 * WithdrawAddBankActivity with request 40, and a RESULT_OK reply clears the rows and reloads.
 * Deletion runs from the two-button dialog's onCancel callback, using selectedIndex.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.BaseResultProtocol$BaseResult;
import com.altalix.protocol.UserProto$BankCard;
import com.altalix.protocol.UserProto$User;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradaro.main.BaseActivity;
import com.altalix.protocol.BaseResultProtocol;
import com.altalix.protocol.UserProto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.dradaro.R;
import net.altalix.photo.custview.TwoButtonDialog2;
import net.altalix.photo.custview.TwoButtonListener;
import net.altalix.photo.network.HttpThread;
import net.altalix.photo.tools.BankInfo;
import net.altalix.photo.tools.Utils;

public class WithdrawBankListActivity extends BaseActivity implements
		OnClickListener, TwoButtonListener {
	private TextView titleText;
	private LinearLayout backButton;
	private LinearLayout addCardLayout;
	LinearLayout noCardLayout;
	LinearLayout cardContainer;
	LinearLayout refreshLayout;
	TextView emptyText;
	private LayoutInflater inflater;
	TwoButtonDialog2 deleteDialog;
	/**
	 * A value of -1 means no card is chosen for deletion, and onCancel requires both fields to be
	 * set.
	 */
	View selectedView = null;
	int selectedIndex = -1;
	List<UserProto$BankCard> cardList = new ArrayList<UserProto$BankCard>();
	/**
	 * Comes from the "Select" extra on each load. When present, its id decides which row is
	 * ticked.
	 */
	private UserProto$BankCard selectedCard = null;

	void addCardView(final UserProto$BankCard item) {
		String banknum = item.getBanknum();
		int len = banknum.length();
		String lastFour = "";
		// Keeps the last four characters, so "6222021234567890" gives "7890".
		lastFour = banknum.substring(len - 4);
		View view = this.inflater.inflate(R.layout.item_bank_card, null);
		ImageView logo_iv = (ImageView) view.findViewById(R.id.custom_bank_cv);
		TextView card_name_tv = (TextView) view.findViewById(R.id.custom_name_tv);
		TextView banknum_tv = (TextView) view.findViewById(R.id.custom_banknum_tv);
		ImageView select_iv = (ImageView) view.findViewById(R.id.custom_select_cv);
		logo_iv.setImageDrawable(getResources().getDrawable(BankInfo.bankLogo(item.getBankname())));
		card_name_tv.setText(item.getBankname());
		banknum_tv.setText("" + lastFour + " " + item.getBankaccount());
		// A preselected card takes priority: only the row with its id is ticked. Without one, rows
		// with status 1 are ticked.
		if (this.selectedCard != null) {
			if (item.getId() == this.selectedCard.getId())
				select_iv.setVisibility(View.VISIBLE);
			else
				select_iv.setVisibility(View.GONE);
		} else if (item.getStatus() == 1)
			select_iv.setVisibility(View.VISIBLE);
		else {
			select_iv.setVisibility(View.GONE);
		}
		view.setOnClickListener(new BankCardSelectListener(this, item));
		view.setOnLongClickListener(new BankCardLongClickListener(this, view, item));
		this.cardContainer.addView(view);
	}

	private void postRequest(String uri, Map params, @SuppressWarnings("rawtypes") Class type) {
		HttpThread httpThread = new HttpThread();
		// The URI is passed to the handler so one handler class receives both list and delete
		// replies.
		httpThread.doPost(uri, params, type, new BankCardListHttpHandler(this, uri));
	}

	private void deleteCard(int index) {
		Map params = new HashMap();
		// The index is sent as an integer, and the reply is parsed as BaseResult.
		params.put("", Integer.valueOf(index));
		postRequest("bankcard/delete", params, BaseResultProtocol$BaseResult.class);
	}

	private void initViews() {
		this.backButton = ((LinearLayout) findViewById(R.id.back_rl));
		this.cardContainer = ((LinearLayout) findViewById(R.id.custom_bank_container_ll));
		this.addCardLayout = ((LinearLayout) findViewById(R.id.higraw_add_card_rl));
		this.titleText = ((TextView) findViewById(R.id.title_tv));
		this.noCardLayout = ((LinearLayout) findViewById(R.id.custom_no_data_tip_ll));
		this.refreshLayout = ((LinearLayout) findViewById(R.id.no_content_retry_ll));
		this.emptyText = ((TextView) findViewById(R.id.no_content_hint_text));
		this.refreshLayout.setVisibility(View.GONE);
		this.refreshLayout.setOnClickListener(this);
		this.titleText.setText("");
		this.backButton.setOnClickListener(this);
		this.addCardLayout.setOnClickListener(this);
	}

	private void loadCards() {
		Bundle bundle = new Bundle();
		this.selectedCard = ((UserProto$BankCard) getIntent().getExtras().get("Select"));

		Map params = new HashMap();
		params.put("userid", Utils.getUserId(getBaseContext()));
		postRequest("bankcard/list", params, UserProto$User.class);
	}

	@Override
	public void onCancel() {
		if ((this.selectedView != null) && (this.selectedIndex != -1))
			deleteCard(this.selectedIndex);
	}

	@Override
	public void onConfirm() {
		if (this.deleteDialog != null)
			this.deleteDialog.dismiss();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		boolean refresh = false;
		// Only request 40 with RESULT_OK refreshes the list. The rows are removed first, so
		// reloading does not add them twice.
		if ((requestCode == 40) && (resultCode == RESULT_OK)) {
			refresh = true;
		}
		if (refresh) {
			this.cardContainer.removeAllViews();
			loadCards();
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back_rl:
			finishActivity();
			break;
		case R.id.higraw_add_card_rl:
			Intent intent = new Intent();
			intent.setClass(this, WithdrawAddBankActivity.class);
			startActivityForResult(intent, 40);
			break;
		case R.id.no_content_retry_ll:
			loadCards();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestNoTitle();
		setContentView(R.layout.activity_withdraw_bank);
		// The inflater is set before loadCards, because every addCardView call inflates rows with
		// it.
		this.inflater = LayoutInflater.from(this);
		initViews();
		loadCards();
	}
}
