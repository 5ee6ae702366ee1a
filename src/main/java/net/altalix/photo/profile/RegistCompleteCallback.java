/*
 * Relays the reply of RegistCompleteActivity's code request to its handler. A Volley error posts
 * what -2. A success casts the response to BaseResultProtocol$BaseResult and posts it as what 2,
 * and RegistCompleteHandler restarts the resend countdown when that reply carries "00000".
 */
package net.altalix.photo.profile;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import android.os.Message;

import com.android.volley.VolleyError;
import com.altalix.protocol.BaseResultProtocol;

import net.altalix.photo.network.HttpHelper.VolleyCallBack;

class RegistCompleteCallback implements VolleyCallBack {
	final RegistCompleteActivity activity;

	RegistCompleteCallback(RegistCompleteActivity activity) {
		this.activity = activity;
	}

	@Override
	public void error(VolleyError error) {
		activity.handler.sendEmptyMessage(-2);
	}

	@Override
	public void success(Object user) {
		BaseResultProtocol$BaseResult result = (BaseResultProtocol$BaseResult) user;
		Message msg = activity.handler.obtainMessage();
		msg.what = 2;
		msg.obj = result;
		msg.sendToTarget();
	}
}
