/*
 * Updates the resend button of FindCaptchaActivity from two message types, the what values that
 * CaptchaCountdownTask (1) and CaptchaSendHandler (2) post to the activity's uiHandler. Message 1
 * redraws the countdown and message 2 reacts to the send result.
 */
package net.altalix.photo.profile;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import com.dradaro.R;

/**倒计时的处理器 */

class CaptchaCountdownHandler extends Handler {
	private final FindCaptchaActivity activity;
	CaptchaCountdownHandler(FindCaptchaActivity activity){this.activity = activity;}

	@Override
	public void handleMessage(Message msg) {
		super.handleMessage(msg);
		switch (msg.what) {
			case 1: {
				// 倒计时和提示效果
				if (activity.countdownSeconds < 0) {
					// Reached on the tick that takes the counter to -1. Each tick lowers it before
					// posting 1, so starting from 60 the label first reads 59 down to 0.
					activity.stopCountdown();

					activity.sendButton.setText("重新发送");
					activity.sendButton.setClickable(true);
				} else {
					activity.sendButton.setText("已发送(" + activity.countdownSeconds + ")");
					activity.sendButton.setClickable(false);
				}
			}
				break;

			case 2: {
				// 发送返回处理
				activity.resendLayout.setVisibility(View.VISIBLE);
				activity.sendHint.setText(activity.mobile);

				BaseResultProtocol$BaseResult result = (BaseResultProtocol$BaseResult)msg.obj;
				String code = result.getCode();
				
				if ("00000".equals(code)) {
					activity.countdownSeconds = 60;	
					// When countdownTask is already set, a new send only resets the counter to 60
					// and does not start a second task.
					if (activity.countdownTask == null) {
						activity.startCountdown();
					}
					
					activity.sendButton.setClickable(false);
				} else if("00007".equals(code)){
					// 当日验证码次数已用完
					activity.showToast("今天的验证码次数已用完，请明天再试！");
				} else if("51000".equals(code)) {
					activity.showToast(activity.getResources().getString(R.string.sms_send_failed));
				} else {
					activity.showToastRes(R.string.sms_send_retry);
				}
			}
				break;
			default:
				break;
		}
	}
}
