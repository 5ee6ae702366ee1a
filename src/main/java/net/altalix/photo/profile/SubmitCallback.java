/*
 * Handles the reply to a LinkerActivity submit. On code "00000" it shows a success toast and
 * finishes with RESULT_OK and no data intent. Otherwise it shows a failure toast and the screen
 * stays open for another try.
 */
package net.altalix.photo.profile;

import android.app.Activity;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import com.dradaro.R;
import net.altalix.photo.network.HttpThread.HttpHandler;

/**
 * 提交数据到服务器回调接口
 *
 */
class SubmitCallback implements HttpHandler {
	final LinkerActivity activity;

	SubmitCallback(LinkerActivity activity) {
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
			activity.showToast("提交成功!");
			activity.setResult(Activity.RESULT_OK);
			activity.finish();
		} else {
			activity.showToast("提交失败!");
		}
			
	}

}
