/*
 * Drives the claim request for GetItemsActivity. The loading view is shown for the length of the
 * request, and a network error shows the network result. The reply either closes the screen with
 * RESULT_OK or only shows a failure toast.
 */
package net.altalix.photo.items;

import android.app.Activity;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import net.altalix.photo.network.HttpThread.HttpHandler;

class GetItemsHandler implements HttpHandler {
	
	final GetItemsActivity activity;
	
	GetItemsHandler(GetItemsActivity activity) {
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
	public void requestData(Object data) {

		BaseResultProtocol$BaseResult br = (BaseResultProtocol$BaseResult) data;

		final String code = br.getCode();
		// Any code other than "00000" keeps the screen open.
		if (code.equals("00000")) {
			activity.showToast("领取成功！");
			activity.setResult(Activity.RESULT_OK);
			activity.finishActivity();
		} else {
			activity.showToast("领取失败！");
		}
	}
}
