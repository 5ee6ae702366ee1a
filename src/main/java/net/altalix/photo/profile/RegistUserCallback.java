package net.altalix.photo.profile;

import com.altalix.protocol.UserProto$User;

import android.os.Message;

import com.android.volley.VolleyError;
import com.altalix.protocol.UserProto;

import net.altalix.photo.network.HttpHelper.VolleyCallBack;

/**
 * Forwards the registration submit to handler. A failure posts what -3. A success posts what 3
 * with the UserProto$User.
 */
class RegistUserCallback implements VolleyCallBack {
	final RegistCompleteActivity activity;

	RegistUserCallback(RegistCompleteActivity activity) {
		this.activity = activity;
	}

	@Override
	public void error(VolleyError error) {
		activity.handler.sendEmptyMessage(-3);
	}

	@Override
	public void success(Object user) {
		UserProto$User userBean = (UserProto$User) user;
		Message msg = activity.handler.obtainMessage();
		msg.what = 3;
		msg.obj = userBean;
		msg.sendToTarget();
	}
}
