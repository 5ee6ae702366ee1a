/*
 * Shows the price screen for one album and lets the user pay with points, spend a free viewing, or
 * open the membership screen. The owner's photo, name, age, height and the album's id, price,
 * cover and remark all come from intent extras. Which buttons appear depends on the current user's
 * VIP level, the PEOPLE count from SyncManager and SyncManager.isBuy. buyAlbum posts the purchase
 * to "record/subscribe" with a PayCallback. If points are short and no free view is used, it first
 * opens the recharge dialog on request code 1; an OK result there starts a money sync that reports
 * to rechargeCallback. An OK result from the membership screen (code 2) retries the purchase with
 * a free view.
 */
package com.dradaro.main;

import com.dradaro.R;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.altalix.protocol.UserProto$User;

import java.util.HashMap;
import java.util.Map;

import net.altalix.photo.custview.MessageDialog2;
import net.altalix.photo.db.ConsumeDao;
import net.altalix.photo.entity.AlbumsInfo;
import net.altalix.photo.album.UserDao;
import net.altalix.photo.imageloader.ImageLoader;
import net.altalix.photo.network.HttpHelper;
import net.altalix.photo.profile.MembershipActivity;
import net.altalix.photo.recharge.MoneySyncHelper;
import net.altalix.photo.recharge.RechargeTypeDialogActivity;
import net.altalix.photo.recharge.TelecomRechargeManager;
import net.altalix.photo.sync.SyncManager;
import net.altalix.photo.sync.SyncType;
import net.altalix.photo.tools.UmengManager;
import net.altalix.photo.tools.Utils;

public class NewPayActivity extends BaseActivity implements View.OnClickListener {
	private int albumPrice = 0;
	private int albumId;
	private String nickName = "";
	private String userPhoto = "";
	private String albumCover = "";
	private String albumRemark = "";
	// 支付按钮
	private Button buybutton = null;

	private ImageView photoView;
	private TextView nickNameview;
	private TextView viewfree = null;
	MoneySyncHelper rechargeHelper;

	MessageDialog2 pd3;

	/**
	 * Holds the usingTime argument of the most recent buyAlbum call; it is set before the gold
	 * check, so it is updated even when that call only opens the recharge dialog.
	 */
	boolean pendingPay = false;

	private void initViews() {
		((TextView) findViewById(R.id.txtTitle)).setText("资费介绍");

		findViewById(R.id.btnLeft).setOnClickListener(this);

		photoView = (ImageView) findViewById(R.id.userPhoto);
		nickNameview = (TextView) findViewById(R.id.nickName);
		TextView ageHeight = (TextView) findViewById(R.id.ageHeight);

		Intent intent = getIntent();
		userPhoto = intent.getStringExtra("userPhoto");
		ImageLoader.getInstance().displayImage(userPhoto, photoView, ImageLoader.getDisplayOptions());
		nickName = intent.getStringExtra("nickName");
		nickNameview.setText(nickName);
		String age = intent.getStringExtra("age");
		String height = intent.getStringExtra("height");
		ageHeight.setText(age + "  " + height);

		albumId = intent.getIntExtra("albumId", 0);
		albumPrice = intent.getIntExtra("albumPrice", 0);
		albumRemark = intent.getStringExtra("albumRemark");
		albumCover = intent.getStringExtra("albumCover");

		buybutton = (Button) findViewById(R.id.paybutton);
		buybutton.setText("积分支付(" + albumPrice + "积分)");
		buybutton.setOnClickListener(this);

		Button buybutton2 = (Button) findViewById(R.id.paybutton2);
		buybutton2.setOnClickListener(this);

		viewfree = (TextView) findViewById(R.id.viewfreetxt);

		LinearLayout vipButton = (LinearLayout) findViewById(R.id.pay_vip_button);
		vipButton.setOnClickListener(this);

		// For example, a VIP user with 3 free views sees only the free-view button, and with 0
		// sees only the points button. A non-VIP user sees the free-view button only when the
		// count is above 0, and then never the points button. With a count of 0 the points button
		// shows only if SyncManager.isBuy is true.
		int vipLevel = UserDao.getCurrentUser().vip;

		int free = SyncManager.getCount(SyncType.PEOPLE);

		refreshFreeViews();

		if (vipLevel > 0) {
			vipButton.setVisibility(View.GONE);
			if (free > 0) {
				buybutton2.setVisibility(View.VISIBLE);
				buybutton.setVisibility(View.GONE);
			} else {
				buybutton2.setVisibility(View.GONE);
				buybutton.setVisibility(View.VISIBLE);
			}
		} else {
			if (free <= 0) {
				buybutton2.setVisibility(View.GONE);
			} else {
				buybutton.setVisibility(View.GONE);
			}
			if (!SyncManager.isBuy) {
				buybutton.setVisibility(View.GONE);
			}
		}
	}

	/**
	 * Re-reads the PEOPLE count on every call rather than caching it, so the hint is current after
	 * the membership screen returns.
	 */
	private void refreshFreeViews() {
		int free = SyncManager.getCount(SyncType.PEOPLE);

		if (free > 0) {
			viewfree.setText("您还有:" + free + "次免费查看机会");
		} else {
			viewfree.setText("您没有免费查看的机会，您可以通过以下方式查看:");
		}
	}

	/**
	 * Non-OK results are ignored. Code 1 is the recharge dialog opened by buyAlbum, and code 2 is
	 * the membership screen opened from pay_vip_button.
	 */
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		if (resultCode == RESULT_OK) {
			if (requestCode == 1) {
				rechargeHelper = new MoneySyncHelper();
				rechargeHelper.startMoneySync(true, NewPayActivity.this, rechargeCallback);
			} else if (requestCode == 2) {
				refreshFreeViews();
				// Passes true so the purchase skips the gold check and goes straight to the
				// subscribe request after membership is bought.
				buyAlbum(true);
			}
		}
	}

	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.paybutton :
				UmengManager.getInstance().onEvent(this, "buy");

				buyAlbum(false);
				break;

			case R.id.paybutton2 :
				UmengManager.getInstance().onEvent(this, "buy");

				buyAlbum(true);

				break;

			case R.id.pay_vip_button :
				UmengManager.getInstance().onEvent(this, "buyVip");

				Intent intent = new Intent(this, MembershipActivity.class);
				startActivityForResult(intent, 2);

				break;

			case R.id.btnLeft :
				UmengManager.getInstance().onEvent(this, "cancelBuy");

				finish();
				break;
		}
	}

	/**
	 * Created when the activity is constructed, so it already exists when onActivityResult hands
	 * it to MoneySyncHelper after a recharge.
	 */
	PayHandler rechargeCallback = new PayHandler(this);

	/**
	 * Pending telecom orders are submitted first, before the gold balance is read. For example,
	 * with a price of 30 and 20 points stored, a points payment opens the recharge dialog and
	 * returns without sending anything. A free-view call with the same numbers still sends the
	 * request, because the shortfall is only acted on when usingTime is false.
	 */
	void buyAlbum(boolean usingTime) {
		new TelecomRechargeManager().submitPendingOrders();

		pendingPay = usingTime;

		if (Utils.getMyGold(NewPayActivity.this) < albumPrice) {
			if (!usingTime) {
				Intent intent = new Intent(this, RechargeTypeDialogActivity.class);
				intent.putExtra("tips", "感谢您对佳人易觅的支持，请充值成功后购买.");
				startActivityForResult(intent, 1);

				return;
			}
		}

		Map<String, Object> sendParams = new HashMap<String, Object>();
		sendParams.put("albumid", albumId);
		sendParams.put("gold", albumPrice);
		// The request always sends subscribeType 2 and messageId as the string "0", whichever
		// button started it; only albumid and gold vary.
		sendParams.put("subscribeType", 2);
		sendParams.put("messageId", "0");

		// The "buying" dialog is kept in pd3 so code holding this activity, such as the
		// PayCallback given below, can reach it after the response.
		pd3 = new MessageDialog2(this, "正在购买..");
		pd3.show();
		HttpHelper helper = new HttpHelper("record/subscribe");
		helper.doVolleyPost(HttpHelper.getRequestQueue(), sendParams, UserProto$User.class, new PayCallback(this));
	}

	/**
	 * Records the album in the local consume table with the current time in milliseconds, using
	 * the owner's nickname as the album name.
	 */
	final void saveAlbumToHistory() {
		ConsumeDao consumeHelper = new ConsumeDao();
		AlbumsInfo albumInfo = new AlbumsInfo();
		albumInfo.albumId = albumId;
		albumInfo.albumName = nickName;
		albumInfo.coverUrl = albumCover;
		albumInfo.price = albumPrice;
		albumInfo.remark = (albumRemark);
		consumeHelper.insertConsume(albumInfo, System.currentTimeMillis(), 0);
	}

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestNoTitle();

		setContentView(R.layout.activity_new_pay);

		initViews();
	}

	/**
	 * Passes every touch to the inherited handleTouch first, then returns the default result.
	 */
	public boolean onTouchEvent(MotionEvent event) {
		handleTouch(event);

		return super.onTouchEvent(event);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean handled = false;
		// Only the ACTION_DOWN of the back key is consumed; it logs cancelBuy and finishes the
		// activity, and returning true stops the default back handling.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
			UmengManager.getInstance().onEvent(this, "cancelBuy");

			finish();
			handled = true;
		} else {
			handled = super.onKeyDown(keyCode, event);
		}

		return handled;
	}
}
