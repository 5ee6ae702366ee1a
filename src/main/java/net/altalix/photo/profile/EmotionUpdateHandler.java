/*
 * Completes a posted emotion change. The loading dialog spans the request, a "00000" result code
 * stores the value under "condition" and shows it, and a failed request shows the network message.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import com.dradaro.R;
import net.altalix.photo.album.LinkerDao;
import net.altalix.photo.network.HttpThread.HttpHandler;

class EmotionUpdateHandler implements HttpHandler {

	final EmotionClickListener owner;
	private final String value;
	
	EmotionUpdateHandler(EmotionClickListener owner, String value){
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
		if("00000".equals(code)){
			// Any other result code is ignored silently, so the view keeps its previous text.
			LinkerDao.saveValue("condition", value);
			owner.activity.emotionView.setText(value);
		}
	}

	@Override
	public void error() {
		owner.activity.showNetworkResult();
	}

}
