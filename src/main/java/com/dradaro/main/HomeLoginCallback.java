package com.dradaro.main;

import android.os.Message;

import com.android.volley.VolleyError;
import com.altalix.protocol.UserProto$User;

import net.altalix.photo.network.HttpHelper.VolleyCallBack;

/**
 * Reply of the automatic login (user/loginnew): the user goes to the home handler as message 1, a
 * network failure as message -1.
 */
class HomeLoginCallback implements VolleyCallBack {

	final HomeActivity activity;

	HomeLoginCallback(HomeActivity homeActivity) {
		this.activity = homeActivity;
	}

	@Override
	public void error(VolleyError error) {
		activity.rechargeCallback.sendEmptyMessage(-1);
	}

	@Override
	public void success(Object response) {
		Message msg = activity.rechargeCallback.obtainMessage();
		msg.what = 1;
		msg.obj = (UserProto$User) response;
		msg.sendToTarget();
	}
}
