/*
 * Serves the two requests of the password recovery screen, picked by requestType. secretByUserid
 * hands the whole response to the activity. verify checks the answers, and on success opens
 * WithdrawPwdFindNewActivity for a result, so the new password is set on a second screen.
 */
package net.altalix.photo.profile;

import android.content.Intent;
import android.view.View;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import net.altalix.photo.network.HttpThread.HttpHandler;

class PwdFindQuestionHttpHandler implements HttpHandler {
	final WithdrawPwdFindQesActivity activity;
	private final String requestType;

	PwdFindQuestionHttpHandler(WithdrawPwdFindQesActivity activity, String requestType) {
		this.activity = activity;
		this.requestType = requestType;
	}

	@Override
	public void begin() {
		activity.showLoading();
	}

	@Override
	public void end() {
		activity.dismissLoading();
	}

	@Override
	public void error() {
		activity.showNetworkResult();
		// Only the question load swaps in the retry layout; a failed verify keeps the answer form
		// visible.
		if (requestType.equals("secretByUserid")) {
			activity.refreshLayout.setVisibility(View.VISIBLE);
			activity.questionLayout.setVisibility(View.GONE);
			activity.footerText.setText("网络不给力,请设置网络");
		}
	}

	@Override
	public void requestData(Object message) {
		if (requestType.equals("secretByUserid")) {
			activity.handleSecretQuestionResponse(message);
		} else if (requestType.equals("verify")) {
			BaseResultProtocol$BaseResult result = (BaseResultProtocol$BaseResult) message;
			if (result.getCode().equals("00000")) {
				Intent intent = new Intent();
				intent.setClass(activity, WithdrawPwdFindNewActivity.class);
				// The new-password screen's result comes back tagged with request code 10.
				activity.startActivityForResult(intent, 10);
			} else if (result.getCode().equals("50004")) {
				activity.showToast("密保验证不通过");
			} else {
				activity.showToast("操作失败！");
			}
		}
	}
}
