/*
 * Completes a posted character change, showing a loading dialog during the request and a network
 * message on failure.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import com.dradaro.R;
import net.altalix.photo.album.LinkerDao;
import net.altalix.photo.network.HttpThread.HttpHandler;

class CharacterUpdateHandler implements HttpHandler {

	final CharacterListener owner;
	private final String value;
	
	CharacterUpdateHandler(CharacterListener owner, String value){
		this.owner = owner;
		this.value = value;
	}
	
	@Override
	public void begin() {
		owner.activity.showLoadingRes(R.string.posting);
	}

	@Override
	public void end() {
		owner.activity.dismissLoading();
	}

	@Override
	public void requestData(Object t) {
		String code = ((BaseResultProtocol$BaseResult) t).getCode();
		// Local storage, view and linker change only on result code "00000"; any other code leaves
		// the old value shown, with no message.
		if("00000".equals(code)){
			LinkerDao.saveValue("character", value);
			owner.activity.characterView.setText(value);
			owner.activity.linker.character = value;
		}
	}

	@Override
	public void error() {
		owner.activity.showNetworkResult();
	}

}
