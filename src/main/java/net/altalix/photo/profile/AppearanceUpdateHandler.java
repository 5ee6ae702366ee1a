/*
 * Finishes a posted appearance change. A loading dialog covers the request, and only a "00000"
 * result code stores the joined value, height and weight and updates the view and the linker.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import com.dradaro.R;
import net.altalix.photo.album.LinkerDao;
import net.altalix.photo.network.HttpThread.HttpHandler;

class AppearanceUpdateHandler implements HttpHandler {

	final AppearanceListener owner;
	private final String value;
	
	AppearanceUpdateHandler(AppearanceListener owner, String value){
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
		if ("00000".equals(code)){
			LinkerDao.saveValue("appearance", value);
			// Height and weight are read from the activity when the reply arrives, not when the
			// request was made, so a picker run in between would change what is saved.
			LinkerDao.saveValue("weight", owner.activity.tempTextB);
			LinkerDao.saveValue("height", owner.activity.tempTextA);
			owner.activity.appearanceView.setText(value);
			owner.activity.linker.appearance = value;
		}
	}

	@Override
	public void error() {
		owner.activity.showNetworkResult();
	}

}
