/*
 * Completes the remote education update started by EducationPickListener. Loading is shown and
 * hidden around the request, and network errors are reported. On code 00000 the chosen value is
 * stored in LinkerDao and shown. Any other code leaves the stored value and the view unchanged,
 * with no message.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import com.dradaro.R;
import net.altalix.photo.album.LinkerDao;
import net.altalix.photo.network.HttpThread.HttpHandler;

/** 学历保存回调 */

class EducationSaveHandler implements HttpHandler {
	private final EducationPickListener parentListener;
	private final String value;
	EducationSaveHandler(EducationPickListener parentListener, String value){
		this.parentListener = parentListener;
		this.value = value;
	}
	
	@Override
	public void begin() {parentListener.activity.showLoadingRes(R.string.data_loading);}
	@Override
	public void end() {parentListener.activity.dismissLoading();}
	@Override
	public void error() {parentListener.activity.showNetworkResult();}

	@Override
	public void requestData(Object obj) {
		BaseResultProtocol$BaseResult result = (BaseResultProtocol$BaseResult)obj;
		if ("00000".equals(result.getCode())) {
			LinkerDao.saveValue("education", value);
			parentListener.activity.educateView.setText(value);
		}
	}
}
