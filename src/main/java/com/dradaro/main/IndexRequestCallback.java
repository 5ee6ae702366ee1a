/*
 * Passes the index request's outcome to the fragment's handler on the main thread. It clears
 * loading first, then posts requestType as the message code on success, or its negative on
 * failure. requestType is read when the reply arrives, so changing it while a request is in flight
 * changes how the reply is handled.
 */
package com.dradaro.main;

import android.os.Message;

import com.android.volley.VolleyError;
import com.altalix.protocol.AlbumProto$AlbumInfo;

import net.altalix.photo.network.HttpHelper;

class IndexRequestCallback implements HttpHelper.VolleyCallBack{

	final RecommendFragment fragment;
	
	IndexRequestCallback(RecommendFragment fragment) {
		super();
		this.fragment = fragment;
	}

	@Override
	public void error(VolleyError error) {
		fragment.loading = false;
		fragment.handler.sendEmptyMessage(-fragment.requestType);
	}
	
	@Override
	public void success(Object response) {
		fragment.loading = false;
		AlbumProto$AlbumInfo ai = (AlbumProto$AlbumInfo) response;
		Message msg = fragment.handler.obtainMessage();
		msg.what = fragment.requestType;
		msg.obj = ai;
		msg.sendToTarget();
	}
	
}
