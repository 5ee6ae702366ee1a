/*
 * Main-thread handler for the album type screen: message 1 with result code 00000 builds the type
 * adapter and caches the raw response bytes, while any other response and message -1 fall back to
 * loadFromCache.
 */
package com.dradaro.main;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.altalix.protocol.AlbumProto$AlbumInfo;

import java.util.List;

import net.altalix.photo.adapter.AlbumTypeAdapter;
import net.altalix.photo.tools.DataCacheUtils;

class TypeActivityHandler extends Handler {
	final TypeActivity activity;

	TypeActivityHandler(TypeActivity typeActivity) {
		this.activity = typeActivity;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void handleMessage(Message msg) {
		// The loading dialog is dismissed for every message, including codes the switch does not
		// handle.
		activity.loadingDialog.dismiss();
		switch (msg.what) {

		case 1:
			// The list is shown and retry hidden before the result is checked, so a bad response
			// still shows the list while the cache loads.
			activity.typeList.setVisibility(View.VISIBLE);
			activity.retryLayout.setVisibility(View.GONE);
			AlbumProto$AlbumInfo albumResp = (AlbumProto$AlbumInfo) msg.obj;
			if (albumResp != null
					&& "00000".equals(albumResp.getResult().getCode())) {
				List typeList = albumResp.getTypeListsList();
				AlbumTypeAdapter adapter = new AlbumTypeAdapter(activity,
						typeList);
				activity.typeList.setAdapter(adapter);
				// The serialized response is written under the cache name albumtype.pb after each
				// good response.
				DataCacheUtils.saveDataCache("albumtype.pb",
						albumResp.toByteArray());
			} else {
				activity.loadFromCache();
			}

			break;
		case -1:
			activity.loadFromCache();
			break;
		}
	}
}
