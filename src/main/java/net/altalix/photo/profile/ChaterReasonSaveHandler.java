/*
 * Completes the server save of a reason value. It shows a modifying indicator during the request
 * and reports network failures. On code 00000 it stores the value under reason, shows it, and sets
 * chater.reason.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import android.util.Log;

import com.altalix.protocol.BaseResultProtocol;

import com.dradaro.R;
import net.altalix.photo.album.AlbumStore;
import net.altalix.photo.network.HttpThread;

class ChaterReasonSaveHandler implements HttpThread.HttpHandler {

	final ChaterReasonInputListener parent;

	private final String value;
	ChaterReasonSaveHandler(ChaterReasonInputListener parent, String value) {
		this.parent = parent;
		this.value = value;
	}
	@Override
	public void begin() {
		parent.activity.showLoadingRes(R.string.modifying);
	}

	@Override
	public void end() {
		parent.activity.dismissLoading();
	}

	@Override
	public void error() {
		parent.activity.showNetworkResult();

	}

	@Override
	public void requestData(Object obj) {
		BaseResultProtocol$BaseResult baseResult = (BaseResultProtocol$BaseResult) obj;
		String code = baseResult.getCode();
		// The code is logged whether or not it is a success.
		Log.e("info", "code:"+code);
		if ("00000".equals(code)) {
			AlbumStore.saveValue("reason", value);
			parent.activity.reasonView.setText(value);
			parent.activity.chater.reason = value;
		}
	}
}
