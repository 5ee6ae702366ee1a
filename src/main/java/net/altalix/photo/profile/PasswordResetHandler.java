/*
 * Handles the reply to a password reset request. Code 50001 opens FindCaptchaActivity with the
 * phone number under request code 118. Code 50002 shows the find_password_error string, and any
 * other code shows the server's own message text.
 */
package net.altalix.photo.profile;

import android.content.Intent;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import com.dradaro.R;
import net.altalix.photo.network.HttpThread.HttpHandler;

/**密码修改处理器 */

class PasswordResetHandler implements HttpHandler {
	/**
	 * The mobile given at construction is the number forwarded to the captcha screen; it is not
	 * read back from the activity.
	 */
	private final FindpasswordActivity activity;
	private final String mobile;
	PasswordResetHandler(FindpasswordActivity activity, String mobile){
		this.activity = activity;
		this.mobile = mobile;
	}
	
	@Override
	public void begin() {activity.showLoading("正在提交..");}
	@Override
	public void end() {activity.dismissLoading();}
	@Override
	public void error() {activity.showNetworkResult();}

	@Override
	public void requestData(Object obj) {
		BaseResultProtocol$BaseResult result = (BaseResultProtocol$BaseResult)obj;

		String code = result.getCode();
		String msg = result.getMsg();
		
		if ("50001".equals(code)) {
			Intent intent = new Intent(activity, FindCaptchaActivity.class);
			intent.putExtra("mobile", mobile);
			activity.startActivityForResult(intent, 118);
		} else if ("50002".equals(code)) {
			activity.showToast(activity.getResources().getString(R.string.find_password_error));
		} else {
			activity.showToast(msg);
		}
	}
}
