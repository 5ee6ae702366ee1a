/*
 * Relays the registration request's outcome to RegistActivity.registHandler so it is handled
 * there. A Volley error posts what -1. A success casts the response to
 * BaseResultProtocol$BaseResult and posts it as what 1, and RegistHandler handles both values.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import android.os.Message;

import com.android.volley.VolleyError;
import com.altalix.protocol.BaseResultProtocol;

import net.altalix.photo.network.HttpHelper.VolleyCallBack;

class RegistCallback implements VolleyCallBack {
	final RegistActivity activity;

	RegistCallback(RegistActivity activity) {
		this.activity = activity;
	}

	@Override
	public void error(VolleyError error) {
		activity.registHandler.sendEmptyMessage(-1);
	}

	@Override
	public void success(Object user) {
		BaseResultProtocol$BaseResult result = (BaseResultProtocol$BaseResult) user;
		Message msg = activity.registHandler.obtainMessage();
		msg.what = 1;
		msg.obj = result;
		msg.sendToTarget();
	}
}
