package com.dradaro.main;

import android.os.Message;

import com.android.volley.VolleyError;
import com.altalix.protocol.AlbumProto$AlbumInfo;

import net.altalix.photo.network.HttpHelper.VolleyCallBack;

/**
 * Passes album-type request results to the type screen's handler: message 1 carries the AlbumProto$AlbumInfo,
 * and message -1 signals a failed request.
 */
class TypeAlbumInfoCallback implements VolleyCallBack {

	final TypeActivity activity;

	TypeAlbumInfoCallback(TypeActivity typeActivity) {
		this.activity = typeActivity;
	}

	@Override
	public void error(VolleyError error) {
		activity.typeHandler.sendEmptyMessage(-1);
	}

	@Override
	public void success(Object response) {
		AlbumProto$AlbumInfo albumInfo = (AlbumProto$AlbumInfo) response;
		Message msg = activity.typeHandler.obtainMessage();
		msg.what = 1;
		msg.obj = albumInfo;
		msg.sendToTarget();
	}

}
