/*
 * Handles the reply to a cancel request from LinkerActivity. On code "00000" it shows a toast and
 * finishes with RESULT_OK and an "offline" extra set to true for the caller. Any other code only
 * shows a failure toast and keeps the screen open.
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
class CancelCallback implements HttpHandler {
	final LinkerActivity activity;

	CancelCallback(LinkerActivity activity) {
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
		String code = result.getCode();
		if ("00000".equals(code)) {
			activity.showToast("撤销成功!");
			Intent intent = new Intent();
			intent.putExtra("offline", true);
			activity.setResult(Activity.RESULT_OK, intent);
			activity.finish();
		} else {
			activity.showToast("撤销失败!");
		}
			
	}

}
