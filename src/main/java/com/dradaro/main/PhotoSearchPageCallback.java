/*
 * Next-page callback. Success posts what 3 with the AlbumInfo, which PhotoSearchHandler appends to
 * albums. A network error posts -4, which resets canLoadMore and completes autoLoader without
 * changing the list.
 */
package com.dradaro.main;

import com.altalix.protocol.AlbumProto$AlbumInfo;

import android.os.Message;

import com.android.volley.VolleyError;
import com.altalix.protocol.AlbumProto;

import net.altalix.photo.network.HttpHelper;

class PhotoSearchPageCallback implements HttpHelper.VolleyCallBack {

    final PhotoSearchActivity activity;

    PhotoSearchPageCallback(PhotoSearchActivity activity){
        this.activity = activity;
    }

    @Override
    public void error(VolleyError givenError) {
        activity.handler.sendEmptyMessage(-4);
    }

    @Override
    public void success(Object response) {

        AlbumProto$AlbumInfo albumInfo = (AlbumProto$AlbumInfo) response;
        Message msg = activity.handler.obtainMessage();
        msg.what = 3;
        msg.obj = albumInfo;
        msg.sendToTarget();
    }
}
