/*
 * Completes a posted likes change, showing a loading dialog for the request and a network message
 * on failure.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import com.dradaro.R;
import net.altalix.photo.album.LinkerDao;
import net.altalix.photo.network.HttpThread.HttpHandler;

class LikeUpdateHandler implements HttpHandler {

	final LikeListener owner;
	private final String value;
	
	LikeUpdateHandler(LikeListener owner, String value){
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
		// A "00000" code stores the value under "like" and sets likesView and linker.likes; other
		// codes change nothing and show nothing.
		if("00000".equals(code)){
			LinkerDao.saveValue("like", value);
			owner.activity.likesView.setText(value);
			owner.activity.linker.likes = value;
		}
	}

	@Override
	public void error() {
		owner.activity.showNetworkResult();
	}

}
