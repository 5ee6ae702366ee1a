/*
 * Network callback for saving one profile field of ChaterBasicsActivity. Loading is shown and
 * hidden around the call. Only code 00000 calls returnResult with the field name given at
 * construction; any other code is ignored without feedback.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import net.altalix.photo.network.HttpThread.HttpHandler;

/** 保存资料值处理 */

class ProfileFieldSaveHandler implements HttpHandler {
	private final ChaterBasicsActivity activity;
	private final String fieldName;
	ProfileFieldSaveHandler(ChaterBasicsActivity activity, String fieldName){
		this.activity = activity;
		this.fieldName = fieldName;
	}
	
	@Override
	public void begin() {activity.showLoading();}
	@Override
	public void end() {activity.dismissLoading();}
	@Override
	public void error() {activity.showNetworkResult();}
	@Override
	public void requestData(Object obj) {
		BaseResultProtocol$BaseResult result = (BaseResultProtocol$BaseResult)obj;
		String code = result.getCode();
		if("00000".equals(code)){
			activity.returnResult(fieldName);
		}
	}
}
