/*
 * Relays the story request's result to activity.rechargeCallback. An error posts empty message -5,
 * and a reply posts message 5 with the result in obj; these codes match the -5 and 5 cases in
 * AlbumDetailsHandler.
 */
package com.dradaro.main;

import android.os.Message;

import com.android.volley.VolleyError;

import net.altalix.photo.network.HttpHelper;

class MessageForwardCallback implements HttpHelper.VolleyCallBack {
    final NewAlbumDetailsActivity activity;

    MessageForwardCallback(NewAlbumDetailsActivity activity) {
        this.activity = activity;
    }

    public void error(VolleyError error) {
        activity.rechargeCallback.sendEmptyMessage(-5);
    }

    public void success(Object result) {
        Message msg = activity.rechargeCallback.obtainMessage();
        msg.obj = result;
        msg.what = 5;
        msg.sendToTarget();
    }
}
