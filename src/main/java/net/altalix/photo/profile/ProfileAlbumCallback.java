package net.altalix.photo.profile;

import com.altalix.protocol.AlbumProto$Album;

import android.os.Message;

import com.android.volley.VolleyError;
import com.altalix.protocol.AlbumProto;

import net.altalix.photo.network.HttpHelper.VolleyCallBack;

/**
 * Forwards the album request to requestHandler. A failure posts what -1. A success posts what 1
 * with the response, cast to AlbumProto$Album.
 */
class ProfileAlbumCallback implements VolleyCallBack {
	final ProfileActivity activity;

	ProfileAlbumCallback(ProfileActivity activity) {
		this.activity = activity;
	}

	@Override
	public void error(VolleyError error) {
		activity.requestHandler.sendEmptyMessage(-1);
	}

	@Override
	public void success(Object album) {
		AlbumProto$Album user = (AlbumProto$Album) album;
		Message msg = activity.requestHandler.obtainMessage();
		msg.what = 1;
		msg.obj = user;
		msg.sendToTarget();
	}
}
