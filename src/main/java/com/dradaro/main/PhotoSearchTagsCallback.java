package com.dradaro.main;

import com.altalix.protocol.AlbumProto$AlbumInfo;

import android.os.Message;

import com.android.volley.VolleyError;
import com.altalix.protocol.AlbumProto;

import net.altalix.photo.network.HttpHelper;

/**
 * Tag request callback: success posts 1 with the AlbumInfo, and a network error posts -2, which
 * shows the tag error with its retry.
 */
class PhotoSearchTagsCallback implements HttpHelper.VolleyCallBack {

    final PhotoSearchActivity activity;

    PhotoSearchTagsCallback(PhotoSearchActivity activity){
        this.activity = activity;
    }

    @Override
    public void error(VolleyError givenError) {
        activity.handler.sendEmptyMessage(-2);
    }

    @Override
    public void success(Object response) {

        AlbumProto$AlbumInfo albumInfo = (AlbumProto$AlbumInfo) response;
        Message msg = activity.handler.obtainMessage();
        msg.what = 1;
        msg.obj = albumInfo;
        msg.sendToTarget();
    }
}
