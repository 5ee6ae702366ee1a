/*
 * Relays the record/subscribe response through the listener's activity to rechargeCallback.
 * Success posts what 20 with the User as obj, and error posts an empty -20.
 */
package com.dradaro.main;

import android.os.Message;

import com.android.volley.VolleyError;
import com.altalix.protocol.UserProto$User;

import net.altalix.photo.network.HttpHelper.VolleyCallBack;

class SubscribeCallBack implements VolleyCallBack {

	/**
	 * The activity is reached through this listener's activity field.
	 */
	final SubscribeConfirmListener listener;

	SubscribeCallBack(SubscribeConfirmListener listener) {
		this.listener = listener;
	}

	public void error(VolleyError error) {
		listener.activity.rechargeCallback.sendEmptyMessage(-20);
	}

	public void success(Object obj) {
		UserProto$User user = (UserProto$User) obj;
		Message msg = listener.activity.rechargeCallback.obtainMessage();
		msg.what = 20;
		msg.obj = user;
		msg.sendToTarget();
	}

}
