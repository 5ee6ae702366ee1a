/*
 * Forwards album-list responses to the screen's handler using the current loadMode as the message
 * code; for example loadMode 5 gives message 5 on success and -5 on error.
 */
package com.dradaro.main;

import android.os.Message;

import com.android.volley.VolleyError;
import com.altalix.protocol.AlbumProto$AlbumInfo;

import net.altalix.photo.network.HttpHelper.VolleyCallBack;

class TypeAlbumsInfoCallback implements VolleyCallBack {

	final TypeAlbumsActivity activity;

	TypeAlbumsInfoCallback(TypeAlbumsActivity typeAlbumsActivity) {
		this.activity = typeAlbumsActivity;
	}

	@Override
	public void error(VolleyError error) {
		// a negated load mode tells the handler that the request failed
		activity.handler.sendEmptyMessage(-activity.loadMode);
	}

	@Override
	public void success(Object response) {
		AlbumProto$AlbumInfo albumInfo = (AlbumProto$AlbumInfo) response;
		Message msg = activity.handler.obtainMessage();
		// loadMode is read when the response arrives, not when the request was made, so changing
		// it mid-request changes which case handles the result.
		msg.what = activity.loadMode;
		msg.obj = albumInfo;
		msg.sendToTarget();
	}

}
