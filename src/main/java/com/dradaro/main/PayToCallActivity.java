/*
 * Shows the per-minute call price for a person and starts a paid call request to "chat/call". The
 * number to call, the album id, the price and the profile details come from intent extras.
 * startCall first requires a SIM identity. It then counts callable minutes as the free CALLTIME
 * minutes plus, for VIP users, the points balance divided by the price. With that total it either
 * refuses, asks through a three-button dialog, or sends the request directly. Results from
 * recharge (code 1), from a request on code 2, and from membership (code 3) come back through
 * onActivityResult. A single Timer runs a countdown task while the call button is disabled, and
 * finishActivity stops the task and cancels the timer.
 */
package com.dradaro.main;

import com.dradaro.R;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.altalix.protocol.UserProto$User;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import net.altalix.photo.custview.MessageDialog2;
import net.altalix.photo.custview.ThreeButtonDialog;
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

/**
 * 
 * @说明 付费拨打详情
 */
public class PayToCallActivity extends BaseActivity implements View.OnClickListener {
	Button callButton = null;
	private int pricePerMinute;
	private String callMobile; // 和媒体要通话的号码
	private int albumId;
	private TextView freeTimeText = null;

	private UmengManager umengManager3 = UmengManager.getInstance();

	// 注册支付类
	MoneySyncHelper rechargeHelper;
	MessageDialog2 pd4;

	/**
	 * One Timer is created per activity and reused by every startCountdown call. finishActivity
	 * cancels it and sets it to null.
	 */
	private Timer timer = new Timer();

	private TimerTask timerTask;

	private void initViews() {

		Intent intent = getIntent();
		((TextView) findViewById(R.id.txtTitle)).setText("资费介绍");
		findViewById(R.id.btnLeft).setOnClickListener(this);
		ImageView photoView = (ImageView) findViewById(R.id.userPhoto);

		TextView nickNameview = (TextView) findViewById(R.id.nickName);
		TextView ageHeight = (TextView) findViewById(R.id.ageHeight);
		TextView tvCallTimeSection = (TextView) findViewById(R.id.tvCallTimeSection);
		// Falls back to 400 when the "price" extra is missing.
		pricePerMinute = intent.getIntExtra("price", 400);

		String userPhoto = intent.getStringExtra("userPhoto");
		String nickName = intent.getStringExtra("nickName");
		callMobile = intent.getStringExtra("callMobile");
		albumId = intent.getIntExtra("albumId", 87);

		ImageLoader.getInstance().displayImage(userPhoto, photoView, ImageLoader.getDisplayOptions());

		nickNameview.setText(nickName);

		String age = intent.getStringExtra("age");
		String height = intent.getStringExtra("height");
		ageHeight.setText(age + "  " + height);

		String freeTimeSection = intent.getStringExtra("callTimes");
		tvCallTimeSection.setText("接听时段: " + freeTimeSection);

		callButton = (Button) findViewById(R.id.paybutton);
		callButton.setOnClickListener(this);
		freeTimeText = (TextView) findViewById(R.id.viewfreetxt);
		LinearLayout vipButton = (LinearLayout) findViewById(R.id.pay_vip_button);
		vipButton.setOnClickListener(this);

		int vipLevel = UserDao.getCurrentUser().vip;

		refreshFreeTimeHint();

		// For VIP users only the membership button is hidden. For non-VIP users with
		// SyncManager.isBuy false, the call button is shown only while free CALLTIME minutes
		// remain. When isBuy is true, the layout's visibility is kept.
		if (vipLevel > 0) {
			vipButton.setVisibility(View.GONE);
		} else {
			if (!SyncManager.isBuy) {
				int freeTimes = SyncManager.getCount(SyncType.CALLTIME);
				if (freeTimes > 0) {
					callButton.setText("接通电话");
					callButton.setVisibility(View.VISIBLE);
				} else {
					callButton.setVisibility(View.GONE);
				}
			}
		}
	}

	/**
	 * Three cases: free minutes left shows the count; none with vip 0 points to membership; none
	 * for a VIP shows the points price per minute on the button. The vip level is read again here,
	 * so calling this after the membership screen returns reflects an upgrade.
	 */
	private void refreshFreeTimeHint() {
		int freeTimes = SyncManager.getCount(SyncType.CALLTIME);
		if (freeTimes > 0) {
			freeTimeText.setText("您还有:" + freeTimes + "分钟的免费通话时间");

			callButton.setText("接通电话");
		} else {
			if (UserDao.getCurrentUser().vip == 0) {
				freeTimeText.setText("您没有免费通话时间，您需要升级会员获取:");
			} else {
				freeTimeText.setText("您没有免费通话时间，您可以通过积分支付:");

				callButton.setText("接通电话(" + pricePerMinute + "积分/分钟)");
			}
		}
	}

	@Override
	public void finishActivity() {
		// The countdown task is cancelled before the Timer itself, and both must stop before
		// finishing, or the timer thread keeps firing the task.
		stopCountdown();

		if (timer != null) {
			timer.cancel();
			timer = null;
		}

		super.finishActivity();
	}

	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode == RESULT_OK) {
			if (requestCode == 1) {
				rechargeHelper = new MoneySyncHelper();
				rechargeHelper.startMoneySync(true, PayToCallActivity.this, rechargeCallback);
			} else if (requestCode == 2) {
				// A result on code 2 retries the call. If the result carries "unreadcount", that
				// value is rebroadcast; the -1 default stands for the extra being absent.
				startCall();
				if (data != null) {
					int unreadMsgCount = data.getIntExtra("unreadcount", -1);
					if (unreadMsgCount != -1) {
						Intent intent = new Intent("modify.unread.msg.count.action");
						intent.putExtra("unreadcount", unreadMsgCount);

						sendBroadcast(intent);
					}
				}
			} else if (requestCode == 3) {
				refreshFreeTimeHint();
			}
		}
	}

	public void onBackPressed() {
		finishActivity();
	}

	/**
	 * @方法说明 处理响应点击事件
	 * @param v
	 */
	public void onClick(View v) {
		switch (v.getId()) {

			case R.id.btnLeft :
				umengManager3.onEvent(this, "cancelCallBuy");

				finishActivity();
				break;

			case R.id.paybutton :
				umengManager3.onEvent(this, "callBuy");

				startCall();
				break;

			case R.id.pay_vip_button :
				openMembership();
				break;
		}
	}

	/**
	 * Uses integer division. With a price of 400, a balance of 350 gives 0 minutes, which shows
	 * the not-enough toast and opens recharge; a balance of 800 gives 2 minutes and only shows the
	 * usable toast.
	 */
	void checkCallGold(UserProto$User user) {
		int myGold = user.getGold();

		int times = myGold / pricePerMinute;
		if (times < 1) {
			showToast(getResources().getString(R.string.gold_not_use));
			openRecharge();
		} else {
			showToast(getResources().getString(R.string.gold_use));
		}
	}

	/**
	 * Writes the server's gold value to local storage only when it differs from the stored one.
	 */
	void saveGold(UserProto$User user) {
		int gold = user.getGold();
		if (gold != Utils.getMyGold(this))
			Utils.saveMyGold(this, gold);
	}

	/**
	 * maxCallTime is the minute total worked out by startCall, or by the dialog listener given
	 * that total. The caller's number comes from the stored "mobile" value, and the price is sent
	 * along with it.
	 */
	void requestCall(int maxCallTime) {
		pd4 = new MessageDialog2(this, "正在呼叫..");
		pd4.show();

		Map<String, Object> sendParams = new HashMap<String, Object>();
		sendParams.put("sendMobile", Utils.getString(this, "mobile", ""));
		sendParams.put("receiveMobile", callMobile);
		sendParams.put("maxCallTime", maxCallTime);
		sendParams.put("sendUserId", Utils.getUserId(this));
		sendParams.put("receiveAlbumId", albumId);
		sendParams.put("senduuid", Utils.getString(this, "uuid", "00000000-0000-0000-0000-000000000000"));
		sendParams.put("price", pricePerMinute);

		HttpHelper helper = new HttpHelper("chat/call");
		helper.doVolleyPost(HttpHelper.getRequestQueue(), sendParams, UserProto$User.class,
				new PayToCallUserCallback(this));
	}

	final void openMembership() {
		UmengManager.getInstance().onEvent(this, "buyVip");

		Intent intent = new Intent(this, MembershipActivity.class);
		startActivityForResult(intent, 3);
	}

	/**
	 * Pending telecom orders are submitted first so the balance read below can include them. For
	 * example, a VIP user with 2 free minutes and 1200 points at 400 per minute gets 2 + 3 = 5 and
	 * calls directly. A non-VIP user with 3 free minutes gets the dialog, whose second button then
	 * reads "充值会员". Only a total of exactly 1 is refused; a total of 0 falls to the dialog branch.
	 */
	final void startCall() {
		new TelecomRechargeManager().submitPendingOrders();

		String imsi = getImsi();
		if (TextUtils.isEmpty(imsi)) {
			showToast("请将注册的手机卡,安装到本手机");
			return;
		}

		int vipLevel = UserDao.getCurrentUser().vip;

		int freeMinutes = SyncManager.getCount(SyncType.CALLTIME);

		// A price of zero or less shows the service-paused toast and stops here, which also keeps
		// the division at the VIP step from running.
		if (pricePerMinute <= 0) {
			showToast("暂停服务");
		} else {
			// 会员可用积分折算通话分钟
			if (vipLevel > 0) {
				freeMinutes = freeMinutes + Utils.getMyGold(this) / pricePerMinute;
			}

			if (freeMinutes == 1) {
				if (vipLevel > 0) {
					showToast(getResources().getString(R.string.gold_not_use));
					openRecharge();
				} else {
					showToast(getResources().getString(R.string.gold_not_use2));
				}
			} else if (freeMinutes < 5) {
				ThreeButtonDialog dialog = new ThreeButtonDialog(
						PayToCallActivity.this,
						"系统提示",
						getResources().getString(R.string.gold_low),
						"继续呼叫",
						(vipLevel > 0) ? "充值" : "充值会员",
						"取消");
				dialog.setCallback(new PayToCallDialogListener(
						PayToCallActivity.this,
						freeMinutes,
						vipLevel));
				dialog.show();
			} else {
				requestCall(freeMinutes);
			}
		}
	}

	/**
	 * An OK result on code 1 starts a money sync that reports to rechargeCallback.
	 */
	final void openRecharge() {
		Intent intent = new Intent(this, RechargeTypeDialogActivity.class);
		intent.putExtra("tips", "感谢您对佳人易觅的支持，请充值成功后完成通话操作.");
		startActivityForResult(intent, 1);
	}

	// 60秒倒计时
	int countdown = 60;

	/**
	 * The label shows 60 before the first tick, matching the value of countdown.
	 */
	final void disableCallButton() {
		callButton.setEnabled(false);
		callButton.setText("请稍后.." + "60");
		startCountdown();
	}

	/**
	 * A new task is created on each call and first runs immediately, then every 1000 ms on the
	 * Timer's own thread, not the UI thread.
	 */
	private void startCountdown() {
		timerTask = new PayToCallCountdownTask(PayToCallActivity.this);

		Date currentTime = new Date();
		timer.schedule(timerTask, currentTime, 1000);
	}

	/**
	 * Cancels only the current task and leaves the Timer alive, so a later disableCallButton can
	 * schedule a new task on it.
	 */
	final void stopCountdown() {
		if (timerTask != null) {
			timerTask.cancel();
		}

		countdown = 60;
	}

	/**
	 * Created with the activity, so it exists when onActivityResult passes it to MoneySyncHelper
	 * after a recharge.
	 */
	PayToCallHandler rechargeCallback = new PayToCallHandler(this);

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestNoTitle();

		setContentView(R.layout.activity_pay_to_call);

		initViews();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean handled = false;
		// Only the ACTION_DOWN of the back key is consumed; it logs cancelCallBuy and goes through
		// finishActivity, which stops the timer.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
			umengManager3.onEvent(this, "cancelCallBuy");

			finishActivity();
			handled = true;
		} else {
			handled = super.onKeyDown(keyCode, event);
		}

		return handled;
	}
}
