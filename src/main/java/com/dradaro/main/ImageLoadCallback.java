/*
 * Relays the image request's outcome. A reply goes to activity.handler as message 1 with the
 * result in obj; an error posts nothing and closes loadingDialog directly.
 */
package com.dradaro.main;

import android.os.Message;

import com.android.volley.VolleyError;

import net.altalix.photo.network.HttpHelper;

class ImageLoadCallback implements HttpHelper.VolleyCallBack {
    final NewImageViewerActivity activity;

    ImageLoadCallback(NewImageViewerActivity activity) {
        this.activity = activity;
    }

    public void error(VolleyError error) {
        activity.loadingDialog.dismiss();
    }

    public void success(Object result) {
        Message msg = activity.handler.obtainMessage();
        msg.obj = result;
        msg.what = 1;
        msg.sendToTarget();
    }
}
