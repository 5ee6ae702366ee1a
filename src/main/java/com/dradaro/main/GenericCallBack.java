/*
 * Relays a NewAlbumDetailsActivity request outcome to its rechargeCallback handler. Success posts
 * what 4 with the raw response as obj, and error posts an empty -4.
 */
package com.dradaro.main;

import android.os.Message;

import com.android.volley.VolleyError;

import net.altalix.photo.network.HttpHelper.VolleyCallBack;

class GenericCallBack implements VolleyCallBack {

	final NewAlbumDetailsActivity activity;

	GenericCallBack(NewAlbumDetailsActivity activity) {
		this.activity = activity;
	}

	public void error(VolleyError error) {
		activity.rechargeCallback.sendEmptyMessage(-4);
	}

	public void success(Object obj) {
		Message msg = activity.rechargeCallback
				.obtainMessage();
		msg.what = 4;
		msg.obj = obj;
		msg.sendToTarget();
	}

}
