/*
 * Reports the change-password request to WithdrawPwdModifyActivity. It wraps the call in the
 * loading indicator and maps the result code to a toast.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import net.altalix.photo.network.HttpThread.HttpHandler;

class PwdModifyHttpHandler implements HttpHandler {
	final WithdrawPwdModifyActivity activity;

	PwdModifyHttpHandler(WithdrawPwdModifyActivity activity) {
		this.activity = activity;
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
	}

	@Override
	public void requestData(Object message) {
		BaseResultProtocol$BaseResult result = (BaseResultProtocol$BaseResult) message;
		if (result.getCode().equals("00000")) {
			activity.showToast("修改成功！");
			// Unlike the add-card and recovery handlers, success here finishes without calling
			// setResult.
			activity.finishActivity();
		} else if (result.getCode().equals("50003")) {
			activity.showToast("当前密码错误！");
		} else {
			activity.showToast("修改失败！");
		}
	}
}
