/*
 * Search request callback. Success posts what 2 with the AlbumInfo to the activity's handler,
 * which replaces the result list. A network error posts -3, which hides the loading view and shows
 * the data error.
 */
package com.dradaro.main;

import com.altalix.protocol.AlbumProto$AlbumInfo;

import android.os.Message;

import com.android.volley.VolleyError;
import com.altalix.protocol.AlbumProto;

import net.altalix.photo.network.HttpHelper;

class PhotoSearchAlbumCallback implements HttpHelper.VolleyCallBack {

    final PhotoSearchActivity activity;

    PhotoSearchAlbumCallback(PhotoSearchActivity activity){
        this.activity = activity;
    }

    @Override
    public void error(VolleyError givenError) {
        activity.handler.sendEmptyMessage(-3);
    }

    @Override
    public void success(Object response) {

        AlbumProto$AlbumInfo albumInfo = (AlbumProto$AlbumInfo) response;
        Message msg = activity.handler.obtainMessage();
        msg.what = 2;
        msg.obj = albumInfo;
        msg.sendToTarget();
    }
}
