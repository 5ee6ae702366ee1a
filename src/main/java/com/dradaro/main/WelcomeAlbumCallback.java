/*
 * Hands the welcome screen's album request result to its splash handler: a response goes as
 * message 1 with the AlbumInfo in obj, and a network error as empty message -1.
 */
package com.dradaro.main;

import android.os.Message;

import com.android.volley.VolleyError;
import com.altalix.protocol.AlbumProto$AlbumInfo;

import net.altalix.photo.network.HttpHelper.VolleyCallBack;

class WelcomeAlbumCallback implements VolleyCallBack {

	final WelcomeActivity activity;

	WelcomeAlbumCallback(WelcomeActivity welcomeActivity) {
		this.activity = welcomeActivity;
	}

	@Override
	public void error(VolleyError error) {
		activity.splashHandler.sendEmptyMessage(-1);
	}

	@Override
	public void success(Object response) {
		// The response must be an AlbumInfo; its result code is checked by the handler, not here.
		AlbumProto$AlbumInfo albumInfo = (AlbumProto$AlbumInfo) response;
		Message msg = activity.splashHandler.obtainMessage();
		msg.what = 1;
		msg.obj = albumInfo;
		msg.sendToTarget();
	}
}
