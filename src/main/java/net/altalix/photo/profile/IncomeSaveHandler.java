/*
 * Completes the remote income update from IncomePickListener. Loading is shown and hidden around
 * the request, and network errors are reported. Only code 00000 stores the value in LinkerDao and
 * updates incomeView; other codes change nothing and show nothing.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import com.dradaro.R;
import net.altalix.photo.album.LinkerDao;
import net.altalix.photo.network.HttpThread.HttpHandler;

class IncomeSaveHandler implements HttpHandler {
	private final IncomePickListener parentListener;
	private final String value;
	IncomeSaveHandler(IncomePickListener parentListener, String value){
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
			LinkerDao.saveValue("income", value);
			parentListener.activity.incomeView.setText(value);
		}
	}
}
