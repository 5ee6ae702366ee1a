/*
 * Server reply handler for an age change posted by AgePickCallback, holding the chosen age across
 * the request.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import com.dradaro.R;
import net.altalix.photo.album.AlbumStore;
import net.altalix.photo.network.HttpThread;

/**
 * Stores and shows the age once the server returns "00000".
 */
class ChaterAgeSaveHandler implements HttpThread.HttpHandler {

	final AgePickCallback parent;

	/**
	 * The age exactly as shown in the list, saved under the "age" key.
	 */
	private final String value;

	ChaterAgeSaveHandler(AgePickCallback parent, String value) {
		this.parent = parent;
		this.value = value;
	}

	@Override
	public void begin() {
		parent.activity.showLoadingRes(R.string.submitting);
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
		BaseResultProtocol$BaseResult result = (BaseResultProtocol$BaseResult) obj;
		// Any other code leaves the stored and shown age unchanged without a message; only a
		// network failure reaches error and showNetworkResult.
		if ("00000".equals(result.getCode())) {
			AlbumStore.saveValue("age", value);
			parent.activity.ageView.setText(value);
		}
	}
}
