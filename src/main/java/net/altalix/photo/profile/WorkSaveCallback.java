/*
 * Handles the server reply after saving a profession for LinkerBasicsActivity. The value given at
 * construction is passed to returnResult only on code "00000". Other codes only close the loading
 * indicator.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import net.altalix.photo.network.HttpThread.HttpHandler;

/**
 * 职业保存后到服务器回调
 * 
 */
class WorkSaveCallback implements HttpHandler {
	final LinkerBasicsActivity activity;
	private final String value;

	WorkSaveCallback(LinkerBasicsActivity activity, String value) {
		this.activity = activity;
		this.value = value;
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
		String code = result.getCode();
		if ("00000".equals(code)) {
			activity.returnResult(value);
		}
	}

}
