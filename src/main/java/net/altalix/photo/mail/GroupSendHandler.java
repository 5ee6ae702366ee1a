/*
 * Applies background results to the group-send screen on the UI thread. Message 4 carries the send
 * reply, 10 updates the recorded-seconds label and 11 stops recording. The activity is held only
 * through a weak reference, so messages that arrive after it is gone are dropped.
 */
package net.altalix.photo.mail;

import android.os.Handler;

import com.altalix.protocol.UserProto$UserInfo;

import java.lang.ref.WeakReference;

import com.dradaro.R;
import net.altalix.photo.tools.Utils;

class GroupSendHandler extends Handler {

	public GroupSendHandler(GroupSendMailActivity activity) {
		activityRef = new WeakReference(activity);
	}

	private final WeakReference activityRef;
	public void handleMessage(android.os.Message msg) {
		if (activityRef.get() != null) {
			GroupSendMailActivity activity = (GroupSendMailActivity) activityRef
					.get();
			switch (msg.what) { 
			case 4:
				activity.progressDialog7.dismiss();
				UserProto$UserInfo user = (UserProto$UserInfo) msg.obj;
						// A null reply means the submit produced nothing, and the toast then
						// depends on whether the network is connected.
						if (user == null) {
							if (Utils.isNetworkConn()) {
								activity.showToast("发送信息失败");
							} else {
								activity.showToast("网络已断开");
							}
						} else {
							String result = user.getResult().getCode();
							if (result.equals("00000")) {
								// On success, the saved draft under tempMailContent is blanked and
								// the mail list is flagged to reload on resume. SendResultFinisher
								// then closes the screen one second later.
								Utils.save(activity, "tempMailContent",
										"");
								activity.edit.setText("");
								activity.showToast("发送信息成功");
								MailListFragment.reloadOnResume = true;
								new Handler().postDelayed(new SendResultFinisher(this, activity), 1000);
							} else if (result.equals("54000")) {
								activity.showToast("您的余额不足，请先充值。");
							} else if (result.equals("52000")) {
								activity.showToast("您选择的角色已下线");
							}else if (result.equals("54003")) {
								activity.showToastRes(R.string.target_busy);
							} else {
								activity.showToast("发送信息失败");
							}
						}
					
				break;
			case 10:
				activity.tipText.setText("已录:"+activity.recordSeconds+"秒");
				break;
			case 11:
				activity.stopRecording();
			default:
				break;
			}
		}
	}

}
