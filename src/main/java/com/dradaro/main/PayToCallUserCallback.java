package com.dradaro.main;

import com.altalix.protocol.UserProto$User;

import android.os.Message;

import com.android.volley.VolleyError;
import com.altalix.protocol.UserProto;

import net.altalix.photo.network.HttpHelper;

/**
 * Posts the user lookup to rechargeCallback as what 30, or as -30 on a network error. Both cases
 * dismiss pd4.
 */
class PayToCallUserCallback implements HttpHelper.VolleyCallBack {
final PayToCallActivity activity;

    PayToCallUserCallback(PayToCallActivity activity){
        this.activity = activity;
    }

    @Override
    public void error(VolleyError givenError) {
        activity.rechargeCallback.sendEmptyMessage(-30);
    }

    @Override
    public void success(Object response) {

        UserProto$User user = (UserProto$User)response;
        Message msg = activity.rechargeCallback.obtainMessage();
        msg.what = 30;
        msg.obj = user;
        msg.sendToTarget();
    }
}
