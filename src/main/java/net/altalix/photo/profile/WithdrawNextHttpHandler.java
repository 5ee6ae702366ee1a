/*
 * Serves WithdrawNextActivity's two requests by requestType. common/sendContentToMobile passes the
 * send-code result to WithdrawNextHandler as message 2. withdrawals/request reports the withdrawal
 * itself and finishes with RESULT_OK on code 00000.
 */
package net.altalix.photo.profile;

import android.app.Activity;
import android.os.Message;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import net.altalix.photo.network.HttpThread.HttpHandler;

class WithdrawNextHttpHandler implements HttpHandler {
	final WithdrawNextActivity activity;
	private final String requestType;

	WithdrawNextHttpHandler(WithdrawNextActivity activity, String requestType) {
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
	}

	@Override
	public void requestData(Object message) {
		if (requestType.equals("common/sendContentToMobile")) {
			BaseResultProtocol$BaseResult br = (BaseResultProtocol$BaseResult) message;
			// Routing through the handler keeps the countdown start and button state changes in
			// WithdrawNextHandler.
			Message msg = activity.countdownHandler.obtainMessage();
			msg.what = 2;
			msg.obj = br;
			msg.sendToTarget();
		} else if (requestType.equals("withdrawals/request")) {
			BaseResultProtocol$BaseResult br = (BaseResultProtocol$BaseResult) message;
			if (br.getCode().equals("00000")) {
				activity.showToast("操作成功！");
				activity.setResult(Activity.RESULT_OK);
				activity.finishActivity();
			} else if (br.getCode().equals("50003")) {
				activity.showToast("提现密码错误！");
			} else if (br.getCode().equals("00005")) {
				activity.showToast("验证码超时！");
			} else if (br.getCode().equals("00006")) {
				activity.showToast("验证码错误！");
			} else {
				activity.showToast("操作失败！");
			}
		}
	}
}
