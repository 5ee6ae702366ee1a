/*
 * Handles a LinkerActivity submit reply the same way as SubmitCallback, but also logs the result
 * code at error level under the "info" tag. Code "00000" finishes the activity with RESULT_OK
 * after a success toast. Any other code only shows a failure toast.
 */
package net.altalix.photo.profile;

import android.app.Activity;
import android.util.Log;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import com.dradaro.R;
import net.altalix.photo.network.HttpThread.HttpHandler;

/**
 * 提交数据回调
 *
 */
class SubmitResultCallback implements HttpHandler {
	final LinkerActivity activity;

	SubmitResultCallback(LinkerActivity activity) {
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
		Log.e("info", "状态码1："+code);
		
		if ("00000".equals(code)) {
			activity.showToast("提交成功!");
			activity.setResult(Activity.RESULT_OK);
			activity.finish();
		} else {
			activity.showToast("提交失败!");
		}
			
	}

}
