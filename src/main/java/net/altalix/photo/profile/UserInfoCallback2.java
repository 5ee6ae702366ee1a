package net.altalix.photo.profile;

import android.os.Message;

import com.android.volley.VolleyError;
import com.altalix.protocol.UserProto$UserInfo;

import net.altalix.photo.network.HttpHelper.VolleyCallBack;

/**
 * Passes the profession load result to photoListener. A network error sends what -1. Success sends
 * what 1 with the UserProto$UserInfo as obj.
 */
class UserInfoCallback2 implements VolleyCallBack {
	final UserinfoActivity activity;

	UserInfoCallback2(final UserinfoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void error(VolleyError error) {
		activity.photoListener.sendEmptyMessage(-1);
	}

	@Override
	public void success(Object data) {
		UserProto$UserInfo userInfo = (UserProto$UserInfo) data;
		Message msg = activity.photoListener.obtainMessage();
		msg.what = 1;
		msg.obj = userInfo;
		msg.sendToTarget();
	}

}
