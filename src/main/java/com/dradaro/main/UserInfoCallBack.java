/*
 * Forwards a user-info response to the activity's rechargeCallback. Success posts what 30 with the
 * User as obj, and error posts an empty -30.
 */
package com.dradaro.main;

import android.os.Message;

import com.android.volley.VolleyError;
import com.altalix.protocol.UserProto$User;

import net.altalix.photo.network.HttpHelper.VolleyCallBack;

class UserInfoCallBack implements VolleyCallBack {

	final NewAlbumDetailsActivity activity;

	UserInfoCallBack(NewAlbumDetailsActivity activity) {
		this.activity = activity;
	}

	public void error(VolleyError error) {
		activity.rechargeCallback.sendEmptyMessage(-30);
	}

	public void success(Object obj) {
		// The response must be a UserProto$User, or the cast throws.
		UserProto$User user = (UserProto$User) obj;
		Message msg = activity.rechargeCallback.obtainMessage();
		msg.what = 30;
		msg.obj = user;
		msg.sendToTarget();
	}

}
