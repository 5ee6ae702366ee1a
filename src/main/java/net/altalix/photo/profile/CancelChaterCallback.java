/*
 * Handles the reply to ChaterActivity's withdraw request: a submitting dialog while it runs, a
 * network notice on failure, and on "00000" a success toast before finishing.
 */
package net.altalix.photo.profile;

import android.app.Activity;
import android.content.Intent;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import com.dradaro.R;
import net.altalix.photo.network.HttpThread.HttpHandler;

/**
 * 撤销回调
 *
 */
class CancelChaterCallback implements HttpHandler {
	final ChaterActivity activity;

	CancelChaterCallback(ChaterActivity activity) {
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
			activity.showToast("撤销成功!");
			Intent intent = new Intent();
			// The offline extra lets the caller tell a withdrawal apart from the plain RESULT_OK
			// that the submit and resubmit callbacks return.
			intent.putExtra("offline", true);
			activity.setResult(Activity.RESULT_OK, intent);
			activity.finish();
		} else {
			activity.showToast("撤销失败!");
		}
	}
}
