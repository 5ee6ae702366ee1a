/*
 * Relays the password-reset request's outcome to RetrievePasswordActivity's handler. A Volley
 * error posts what -1. A success casts the response to BaseResultProtocol$BaseResult and posts it
 * as what 1, and RetrievePasswordHandler handles both values.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import android.os.Message;

import com.android.volley.VolleyError;
import com.altalix.protocol.BaseResultProtocol;

import net.altalix.photo.network.HttpHelper.VolleyCallBack;

class RetrievePasswordCallback implements VolleyCallBack {
	final RetrievePasswordActivity activity;

	RetrievePasswordCallback(RetrievePasswordActivity activity) {
		this.activity = activity;
	}

	@Override
	public void error(VolleyError error) {
		activity.handler.sendEmptyMessage(-1);
	}

	@Override
	public void success(Object user) {
		BaseResultProtocol$BaseResult result = (BaseResultProtocol$BaseResult) user;
		Message msg = activity.handler.obtainMessage();
		msg.what = 1;
		msg.obj = result;
		msg.sendToTarget();
	}
}
