/*
 * Completes the server save of an emotion value. It shows a modifying indicator during the
 * request, reports network failures, and on code 00000 stores the value under condition and shows
 * it in emotionView.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import com.altalix.protocol.BaseResultProtocol;

import com.dradaro.R;
import net.altalix.photo.album.AlbumStore;
import net.altalix.photo.network.HttpThread;

class ChaterEmotionSaveHandler implements HttpThread.HttpHandler {

	final ChaterEmotionPickListener parent;

	private final String value;

	ChaterEmotionSaveHandler(ChaterEmotionPickListener parent, String value) {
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
		// Any other code leaves the store and the view unchanged and shows no message.
		if ("00000".equals(code)) {
			AlbumStore.saveValue("condition", value);
			parent.activity.emotionView.setText(value);
		}
	}
}
