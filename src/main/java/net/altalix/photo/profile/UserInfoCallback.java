/*
 * Forwards the Volley user info reply to LinkerActivity's helper handler. A failure sends empty
 * message -1 and a success sends message 1 with the UserInfo; these are the two what values
 * LinkerInfoHandler switches on.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.UserProto$UserInfo;

import android.os.Message;

import com.android.volley.VolleyError;
import com.altalix.protocol.UserProto;

import net.altalix.photo.network.HttpHelper.VolleyCallBack;

/**
 * 获取用户信息回调
 *
 */
class UserInfoCallback implements VolleyCallBack {
	final LinkerActivity activity;

	UserInfoCallback(LinkerActivity activity) {
		this.activity = activity;
	}

	@Override
	public void error(VolleyError error) {
		activity.helper.sendEmptyMessage(-1);
	}

	@Override
	public void success(Object obj) {
		UserProto$UserInfo userInfo = (UserProto$UserInfo) obj;
		Message message = activity.helper.obtainMessage();
		message.what = 1;
		message.obj = userInfo;
		message.sendToTarget();
	}

}
