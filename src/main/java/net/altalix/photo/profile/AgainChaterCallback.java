/*
 * Handles the reply to ChaterActivity's resubmit request: a submitting dialog while it runs and a
 * network notice on failure. On code "00000" it toasts success, returns RESULT_OK and closes the
 * activity; any other code only toasts failure and leaves the screen open.
 */
package net.altalix.photo.profile;

import android.app.Activity;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import com.dradaro.R;
import net.altalix.photo.network.HttpThread.HttpHandler;

/**
 * 重新发布回调
 *
 */
class AgainChaterCallback implements HttpHandler {
	final ChaterActivity activity;

	AgainChaterCallback(ChaterActivity activity) {
		this.activity = activity;
	}

	@Override
	public void begin() {
		activity.showLoadingRes(R.string.submitting);
	}

	@Override
	public void end() {
		activity.dismissLoading();
	}

	@Override
	public void error() {
		activity.showNetworkResult();
	}

	@Override
	public void requestData(Object message) {
		BaseResultProtocol$BaseResult result = (BaseResultProtocol$BaseResult) message;
		if ("00000".equals(result.getCode())) {
			activity.showToast("提交成功!");
			activity.setResult(Activity.RESULT_OK);
			activity.finish();
		} else {
			activity.showToast("提交失败!");
		}
	}
}
