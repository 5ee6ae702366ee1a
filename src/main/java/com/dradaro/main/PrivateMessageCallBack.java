/*
 * Forwards a private-message request result to the activity's rechargeCallback. Success posts what
 * 3 with the PrivateMessage as obj, and error posts an empty -3.
 */
package com.dradaro.main;

import android.os.Message;

import com.android.volley.VolleyError;
import com.altalix.protocol.UserProto$PrivateMessage;

import net.altalix.photo.network.HttpHelper.VolleyCallBack;

class PrivateMessageCallBack implements VolleyCallBack {

	final NewAlbumDetailsActivity activity;

	PrivateMessageCallBack(NewAlbumDetailsActivity activity) {
		this.activity = activity;
	}

	public void error(VolleyError error) {
		activity.rechargeCallback.sendEmptyMessage(-3);
	}

	public void success(Object obj) {
		// The response must be a UserProto$PrivateMessage, or the cast throws.
		UserProto$PrivateMessage pm = (UserProto$PrivateMessage) obj;
		Message msg = activity.rechargeCallback.obtainMessage();
		msg.what = 3;
		msg.obj = pm;
		msg.sendToTarget();
	}

}
