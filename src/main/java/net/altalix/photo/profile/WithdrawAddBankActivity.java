/*
 * Provides a form for adding a bank card, with card number, holder name and bank name. Typing
 * exactly six card digits looks up the bank through BankInfo and fills the bank name. The picker
 * dialog lists UserUtils.bank_items and hands taps to BankNameClickListener. Submitting checks the
 * fields in order, shakes and focuses the first bad one, and otherwise posts "bankcard/save" with
 * AddBankHttpHandler handling the reply. onCreate loads the shake animation before wiring the
 * views, because submitBankCard uses it.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradaro.main.BaseActivity;
import com.altalix.protocol.BaseResultProtocol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.dradaro.R;
import net.altalix.photo.custview.ChoiceDialog2;
import net.altalix.photo.entity.BaseInfo;
import net.altalix.photo.network.HttpThread;
import net.altalix.photo.tools.BankInfo;
import net.altalix.photo.tools.UserUtils;
import net.altalix.photo.tools.Utils;

public class WithdrawAddBankActivity extends BaseActivity implements
		TextWatcher, OnClickListener {
	private TextView titleText;
	private LinearLayout backButton;
	private EditText cardNumberEdit;
	private LinearLayout bankSelectLayout;
	private EditText accountNameEdit;
	/**
	 * Package-private, unlike the other view fields, so classes in this package can reach it.
	 */
	EditText bankNameEdit;

	private Button submitButton;
	private CheckBox agreeCheckBox;

	// add animation
	private Animation shakeAnimation = null;

	private void initViews() {
		this.titleText = (TextView) findViewById(R.id.title_tv);
		this.backButton = ((LinearLayout) findViewById(R.id.back_rl));
		this.bankSelectLayout = ((LinearLayout) findViewById(R.id.withdraw_bank_select_rl));
		this.cardNumberEdit = ((EditText) findViewById(R.id.withdraw_card_no_et));
		this.accountNameEdit = ((EditText) findViewById(R.id.higraw_account_name_et));
		this.bankNameEdit = ((EditText) findViewById(R.id.higraw_bank_name_et));
		this.agreeCheckBox = ((CheckBox) findViewById(R.id.higraw_bank_password_cb));
		this.submitButton = ((Button) findViewById(R.id.withdraw_submit_bank_btn));

		this.titleText.setText("");
		this.backButton.setOnClickListener(this);
		this.bankSelectLayout.setOnClickListener(this);
		this.submitButton.setOnClickListener(this);
		this.cardNumberEdit.addTextChangedListener(this);
	}

	private void showBankPicker() {
		List items = new ArrayList();
		for (int i = 0; i < UserUtils.bank_items.length; i++) {
			// Each entry's id is its index in bank_items, and the second argument is always -1.
			items.add(new BaseInfo(i, -1, UserUtils.bank_items[i].toString()));
		}
		ChoiceDialog2 dialog = new ChoiceDialog2(this, "", items);
		dialog.setItemClickListener(new BankNameClickListener(this));
		dialog.show();
	}

	/**
	 * All values are trimmed before the checks, and the first failing check ends the method. A
	 * card number is accepted by length alone, from 15 to 19 characters inclusive, so 14
	 * characters fail while 16 pass.
	 */
	private void submitBankCard() {
		String cardNumber = this.cardNumberEdit.getText().toString().trim();
		String accountName = this.accountNameEdit.getText().toString().trim();
		String bankName = this.bankNameEdit.getText().toString().trim();
		if (TextUtils.isEmpty(cardNumber)) {
			shakeAndFocus(shakeAnimation, this.cardNumberEdit);
			showToast("\u8bf7\u8f93\u5165\u94f6\u884c\u5361\u53f7");
			return;
		} else if ((cardNumber.length() < 15) || (cardNumber.length() > 19)) {
			shakeAndFocus(shakeAnimation, this.cardNumberEdit);
			showToast("\u94f6\u884c\u5361\u53f7\u6709\u8bef");
			return;
		} else if (TextUtils.isEmpty(accountName)) {
			shakeAndFocus(shakeAnimation, this.accountNameEdit);
			showToast("\u8bf7\u8f93\u5165\u6301\u5361\u4eba\u59d3\u540d");
			return;
		} else if (TextUtils.isEmpty(bankName)) {
			shakeAndFocus(shakeAnimation, this.bankNameEdit);
			showToast("\u8bf7\u9009\u62e9\u5f00\u6237\u884c");
			return;
		}
		Map<String, Object> params = new HashMap();
		params.put("userid", Utils.getUserId(getBaseContext()));
		params.put("banknum", cardNumber);
		params.put("bankaccount", accountName);
		params.put("bankname", bankName);
		HttpThread httpThread = new HttpThread();
		httpThread.doPost("bankcard/save", params, BaseResultProtocol$BaseResult.class,
				new AddBankHttpHandler(this));
	}

	@Override
	public void afterTextChanged(Editable s) {
		String cardNumber = this.cardNumberEdit.getText().toString().trim();
		int len = cardNumber.length();
		// look up the bank from the first six digits of the card number
		if (len == 6) {
			String bank_name = "";
			bank_name = BankInfo.getNameOfBank(cardNumber.substring(0, 6), 0);
			try {
				// Keeps the text before the first dot, so "A.B" becomes "A". If the lookup
				// returned null, the split throws, the catch leaves the name null, and the field
				// is not touched.
				bank_name = bank_name.split("\\.")[0].trim();
			} catch (Exception e) {
			}
			// An empty lookup result leaves whatever bank name is already in the field.
			if (!TextUtils.isEmpty(bank_name))
				this.bankNameEdit.setText(bank_name);
		}
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count,
			int after) {
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back_rl:
			finishActivity();
			return;
		case R.id.withdraw_bank_select_rl:
			showBankPicker();
			return;
		case R.id.withdraw_submit_bank_btn:
			submitBankCard();
			return;
		}
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestNoTitle();
		setContentView(R.layout.activity_withdraw_add_bank);

		// Loaded before initViews, so the animation exists before any click can trigger
		// validation.
		shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake);
		initViews();
	}
}
