/*
 * Network callback that forwards a successful base result to the home handler as message 2 with
 * the result in obj; request errors send nothing.
 */
package com.dradaro.main;

import android.os.Message;

import com.android.volley.VolleyError;
import com.altalix.protocol.BaseResultProtocol$BaseResult;

import net.altalix.photo.network.HttpHelper.VolleyCallBack;

class HomeResultCallback implements VolleyCallBack {

	final HomeActivity activity;

	HomeResultCallback(HomeActivity homeActivity) {
		this.activity = homeActivity;
	}

	@Override
	public void error(VolleyError error) {

	}

	@Override
	public void success(Object response) {
		// The response must be a BaseResult or this cast throws ClassCastException.
		BaseResultProtocol$BaseResult baseResult = (BaseResultProtocol$BaseResult) response;
		Message msg = activity.rechargeCallback.obtainMessage();
		msg.what = 2;
		msg.obj = baseResult;
		msg.sendToTarget();
	}
}
