/*
 * Server reply handler for an education change posted by EducationPickCallback, keeping the chosen
 * value until the reply arrives.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import com.dradaro.R;
import net.altalix.photo.album.AlbumStore;
import net.altalix.photo.network.HttpThread;

/**
 * Stores and shows the education once the server returns "00000".
 */
class ChaterEducationSaveHandler implements HttpThread.HttpHandler {

	final EducationPickCallback parent;

	private final String value;

	ChaterEducationSaveHandler(EducationPickCallback parent, String value) {
		this.parent = parent;
		this.value = value;
	}

	@Override
	public void begin() {
		// Unlike the age handler, the dialog shows the data-loading text rather than the
		// submitting one.
		parent.activity.showLoadingRes(R.string.data_loading);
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
		// On any other code nothing is stored or shown, and no message appears.
		if ("00000".equals(result.getCode())) {
			AlbumStore.saveValue("education", value);
			parent.activity.educateView.setText(value);
		}
	}
}
