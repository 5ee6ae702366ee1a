/*
 * Relays the user-info request's outcome to the activity's requestHandler. A Volley error posts
 * what -2, and a success posts what 2 with the response object, which ProfileHandler2 reads as
 * UserProto$UserInfo.
 */
package net.altalix.photo.profile;

import android.os.Message;

import com.android.volley.VolleyError;

import net.altalix.photo.network.HttpHelper.VolleyCallBack;

class ProfileInfoCallback implements VolleyCallBack {
	final ProfileActivity activity;

	ProfileInfoCallback(ProfileActivity activity) {
		this.activity = activity;
	}

	@Override
	public void error(VolleyError error) {
		activity.requestHandler.sendEmptyMessage(-2);
	}

	@Override
	public void success(Object user) {
		Message msg = activity.requestHandler.obtainMessage();
		msg.what = 2;
		msg.obj = user;
		msg.sendToTarget();
	}
}
