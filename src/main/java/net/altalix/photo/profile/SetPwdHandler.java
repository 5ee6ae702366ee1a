/*
 * Updates the set-password screen for two messages. What 1 follows each SetPwdCountdownTask tick.
 * What 2 carries the send-code result forwarded by SetPwdHttpHandler. countdownSeconds is shared:
 * the task lowers it, while this handler resets it and starts or stops the task.
 */
package net.altalix.photo.profile;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import com.dradaro.R;

// ========== Handler ==========
class SetPwdHandler extends Handler {
	final WithdrawSetPwdActivitiy activity;

	SetPwdHandler(WithdrawSetPwdActivitiy activity) {
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		super.handleMessage(msg);
		switch (msg.what) {
		case 1:
			// The count stops only below zero. From 60, the ticks show 59 down to 0, and the 61st
			// tick re-enables the button.
			if (activity.countdownSeconds < 0) {
				activity.stopCountdown();
				activity.sendCodeButton.setText("重新发送");
				activity.sendCodeButton.setClickable(true);
			} else {
				activity.sendCodeButton.setText("已发送(" + activity.countdownSeconds + ")");
				activity.sendCodeButton.setClickable(false);
			}
			break;
		case 2:
			activity.codeLayout.setVisibility(View.VISIBLE);
			activity.countdownText.setText(activity.maskedMobile);
			BaseResultProtocol$BaseResult result = (BaseResultProtocol$BaseResult) msg.obj;
			String code = result.getCode();
			if ("00000".equals(code)) {
				activity.countdownSeconds = 60;
				// A reset to 60 while a task is already running restarts the count without
				// scheduling a second task.
				if (activity.countdownTask == null) {
					activity.startCountdown();
				}
				activity.sendCodeButton.setClickable(false);
			} else if ("00007".equals(code)) {
				activity.showToast("今天的验证码次数已用完，请明天再试！");
			} else if ("51000".equals(code)) {
				activity.showToast(activity.getResources().getString(R.string.regist_code_count));
			} else {
				activity.showToastRes(R.string.retry_error_message);
			}
			break;
		}
	}
}
