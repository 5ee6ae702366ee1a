/*
 * Bridges the Volley login request to LoginActivity's handler. An error sends empty message -1 and
 * logs it, and a success sends message 1 with the User; these are the two what values LoginHandler
 * switches on.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.UserProto$User;

import android.os.Message;

import com.android.volley.VolleyError;
import com.altalix.protocol.UserProto;

import net.altalix.photo.network.HttpHelper.VolleyCallBack;
import net.altalix.photo.tools.ExceptionUtils;

/**
 * 登录服务器回调接口
 *
 */
class LoginCallback implements VolleyCallBack {
	final LoginActivity activity;

	LoginCallback(LoginActivity activity) {
		this.activity = activity;
	}

	@Override
	public void error(VolleyError error) {
		activity.handler.sendEmptyMessage(-1);
		ExceptionUtils.printException("login", error);
	}

	@Override
	public void success(Object obj) {
		// The object is forwarded unchecked; LoginHandler treats a null obj as a network failure.
		UserProto$User user = (UserProto$User) obj;
		Message message = activity.handler.obtainMessage();
		message.what = 1;
		message.obj = user;
		message.sendToTarget();
	}

}
