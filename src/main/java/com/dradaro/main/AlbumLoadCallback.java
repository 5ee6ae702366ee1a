/*
 * Moves the album request's result from the Volley callback onto activity.rechargeCallback. An
 * error posts empty message -1, and a reply posts message 1 with the Album in obj.
 */
package com.dradaro.main;

import com.altalix.protocol.AlbumProto$Album;

import android.os.Message;

import com.android.volley.VolleyError;
import com.altalix.protocol.AlbumProto;

import net.altalix.photo.network.HttpHelper;

class AlbumLoadCallback implements HttpHelper.VolleyCallBack {
    final NewAlbumDetailsActivity activity;

    AlbumLoadCallback(NewAlbumDetailsActivity activity) {
        this.activity = activity;
    }

    public void error(VolleyError error) {
        activity.rechargeCallback.sendEmptyMessage(-1);
    }

    public void success(Object result) {
        AlbumProto$Album album = (AlbumProto$Album) result;

        // obtainMessage returns a pooled Message already targeted at rechargeCallback, so
        // sendToTarget delivers it there.
        Message msg = activity.rechargeCallback.obtainMessage();
        msg.what = 1;
        msg.obj = album;
        msg.sendToTarget();
    }
}
