/*
 * Completes the character change that CharacterSelectListener posts: a posting dialog while the
 * request runs and a network notice on failure.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import com.dradaro.R;
import net.altalix.photo.album.AlbumStore;
import net.altalix.photo.network.HttpThread.HttpHandler;

/**
 * Keeps the selected value across the request so it can be stored once the server accepts it.
 */
class CharacterUpdateCallback implements HttpHandler {
	final CharacterSelectListener parent;
	private final String value;

	CharacterUpdateCallback(CharacterSelectListener parent, String value){
		this.parent = parent;
		this.value = value;
	}

	@Override
	public void begin() {
		parent.activity.showLoadingRes(R.string.posting);
	}
	@Override
	public void end() {
		parent.activity.dismissLoading();
	}
	@Override
	public void requestData(Object t) {
		String code = ((BaseResultProtocol$BaseResult) t).getCode();
		// Only on "00000" is the value stored, shown and written into chater, keeping all three in
		// step; any other code changes nothing and shows no message.
		if("00000".equals(code)){
			AlbumStore.saveValue("character", value);
			parent.activity.characterView.setText(value);
			parent.activity.chater.character = value;
		}
	}
	@Override
	public void error() {
		parent.activity.showNetworkResult();
	}
}
