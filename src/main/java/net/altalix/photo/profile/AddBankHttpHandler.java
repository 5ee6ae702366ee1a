/*
 * Reports the add-bank-card request back to WithdrawAddBankActivity. A loading indicator covers
 * the call, errors show the network notice, and the result code either closes the screen or shows
 * a failure toast.
 */
package net.altalix.photo.profile;

import android.app.Activity;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import net.altalix.photo.network.HttpThread.HttpHandler;

class AddBankHttpHandler implements HttpHandler {
	final WithdrawAddBankActivity activity;

	AddBankHttpHandler(WithdrawAddBankActivity activity) {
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
		// Only code 00000 counts as success. setResult comes before finishActivity so the screen
		// that opened this one receives RESULT_OK.
		if (result.getCode().equals("00000")) {
			activity.showToast("添加成功！");
			activity.setResult(Activity.RESULT_OK);
			activity.finishActivity();
		} else {
			activity.showToast("添加失败！");
		}
	}
}
