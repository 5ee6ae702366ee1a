/*
 * Relays the payment request's result from Volley to activity.rechargeCallback. An error posts
 * empty message -1, and a reply posts message 1 with the User in obj; these codes match
 * PayHandler's -1 and 1 cases.
 */
package com.dradaro.main;

import android.os.Message;

import com.android.volley.VolleyError;
import com.altalix.protocol.UserProto$User;

import net.altalix.photo.network.HttpHelper;

class PayCallback implements HttpHelper.VolleyCallBack {
    final NewPayActivity activity;

    PayCallback(NewPayActivity activity) {
        this.activity = activity;
    }

    public void error(VolleyError error) {
        activity.rechargeCallback.sendEmptyMessage(-1);
    }

    public void success(Object result) {
        UserProto$User user = (UserProto$User) result;

        Message msg = activity.rechargeCallback.obtainMessage();
        msg.what = 1;
        msg.obj = user;
        msg.sendToTarget();
    }
}
