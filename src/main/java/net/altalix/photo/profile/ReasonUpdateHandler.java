/*
 * Completes a posted reason change, showing a loading dialog during the request and the network
 * message if it fails.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import com.dradaro.R;
import net.altalix.photo.album.LinkerDao;
import net.altalix.photo.network.HttpThread.HttpHandler;

class ReasonUpdateHandler implements HttpHandler {

	final ReasonListener owner;
	private final String value;
	
	ReasonUpdateHandler(ReasonListener owner, String value){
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
		// Only code "00000" writes the value to LinkerDao, reasonView and linker.reason; nothing
		// in the reply beyond its code is read.
		if("00000".equals(code)){
			LinkerDao.saveValue("reason", value);
			owner.activity.reasonView.setText(value);
			owner.activity.linker.reason = value;
		}
	}

	@Override
	public void error() {
		owner.activity.showNetworkResult();
	}

}
