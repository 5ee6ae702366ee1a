/*
 * Network callback for sending a verification code. Loading is shown and hidden around the
 * request, and errors are reported. The parsed result is forwarded unchanged to uiHandler as
 * message 2.
 */
package net.altalix.photo.profile;

import android.os.Message;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import net.altalix.photo.network.HttpThread.HttpHandler;

/**发送回调处理器 */

class CaptchaSendHandler implements HttpHandler {
	private final FindCaptchaActivity activity;
	CaptchaSendHandler(FindCaptchaActivity activity){this.activity = activity;}
	
	@Override
	public void begin() {activity.showLoading("发送验证码..");}
	@Override
	public void end() {activity.dismissLoading();}
	@Override
	public void error() {activity.showNetworkResult();}

	@Override
	public void requestData(Object obj) {
		BaseResultProtocol$BaseResult result = (BaseResultProtocol$BaseResult)obj;
		Message message = activity.uiHandler.obtainMessage();
		message.what = 2;
		message.obj = result;
		message.sendToTarget();
	}
}
