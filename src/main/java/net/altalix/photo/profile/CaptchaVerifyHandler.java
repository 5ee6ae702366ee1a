/*
 * Handles the server reply to a verification-code check. Code 00000 opens RetrievePasswordActivity
 * with the phone number under request code 118. Codes 00005 and 00006 get their own toasts, and
 * any other code gets a generic failure toast.
 */
package net.altalix.photo.profile;

import android.content.Intent;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import net.altalix.photo.network.HttpThread.HttpHandler;

/**验证回调处理 */

class CaptchaVerifyHandler implements HttpHandler {
	private final FindCaptchaActivity activity;
	CaptchaVerifyHandler(FindCaptchaActivity activity){this.activity = activity;}
	
	@Override
	public void begin() {activity.showLoading();}
	@Override
	public void end() {activity.dismissLoading();}
	@Override
	public void error() {activity.showNetworkResult();}

	@Override
	public void requestData(Object obj) {
		BaseResultProtocol$BaseResult result = (BaseResultProtocol$BaseResult)obj;
		
		if (result.getCode().equals("00000")) {
			Intent intent = new Intent(activity, RetrievePasswordActivity.class);
			intent.putExtra("mobile", activity.mobile);
			activity.startActivityForResult(intent, 118);
		} else if(result.getCode().equals("00005")) {
			activity.showToast("验证码超时！");
		} else if(result.getCode().equals("00006")) {
			activity.showToast("验证码错误！");
		} else {
			activity.showToast("操作失败！");
		}
	}
}
