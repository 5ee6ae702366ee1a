/*
 * Completes a posted idea change, wrapping the request in a loading dialog and showing the network
 * message if it fails.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import com.dradaro.R;
import net.altalix.photo.album.LinkerDao;
import net.altalix.photo.network.HttpThread.HttpHandler;

class IdeaUpdateHandler implements HttpHandler {

	final IdeaListener owner;
	private final String value;
	
	IdeaUpdateHandler(IdeaListener owner, String value){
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
		// Only code "00000" stores the value and updates ideaView and linker.idea, using the value
		// captured when the request was sent.
		if("00000".equals(code)){
			LinkerDao.saveValue("idea", value);
			owner.activity.ideaView.setText(value);
			owner.activity.linker.idea = value;
		}
	}

	@Override
	public void error() {
		owner.activity.showNetworkResult();
	}

}
