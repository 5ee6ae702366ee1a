/*
 * Network callback for a NewAlbumDetailsActivity request. It closes the activity's loading dialog
 * on either outcome, and only on result code "00000" posts message 35 to the activity's
 * rechargeCallback handler.
 */
package com.dradaro.main;

import android.os.Message;

import com.android.volley.VolleyError;
import com.altalix.protocol.BaseResultProtocol$BaseResult;

import net.altalix.photo.network.HttpHelper.VolleyCallBack;

class AlbumDismissCallBack implements VolleyCallBack {

	final NewAlbumDetailsActivity activity;

	AlbumDismissCallBack(NewAlbumDetailsActivity activity) {
		this.activity = activity;
	}

	public void error(VolleyError error) {
		activity.loadingDialog.dismiss();
	}

	public void success(Object obj) {
		activity.loadingDialog.dismiss();
		// obj must be a BaseResult, or the cast throws ClassCastException.
		BaseResultProtocol$BaseResult result = (BaseResultProtocol$BaseResult) obj;
		if ("00000".equals(result.getCode())) {
			Message msg = activity.rechargeCallback.obtainMessage();
			msg.what = 35;
			msg.sendToTarget();
		}
	}

}
