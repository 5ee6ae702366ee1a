/*
 * Forwards the record-list request result to the activity's handler. On success the message
 * carries the current loadType as what and the reply as obj; on error it carries the negated
 * loadType and no obj.
 */
package com.dradaro.main;

import com.altalix.protocol.LinkerProto$LinkerInfo;

import android.os.Message;

import com.android.volley.VolleyError;
import com.altalix.protocol.LinkerProto;

import net.altalix.photo.network.HttpHelper;

class PayListLoadCallback implements HttpHelper.VolleyCallBack {

    final PayListActivity activity;

    PayListLoadCallback(PayListActivity activity){
        this.activity = activity;
    }
    @Override
    public void error(VolleyError givenError) {
        // loadType is read when the reply arrives, so it must not change while the request is in
        // flight. For example, loadType 2 sends -2, the load-more failure.
        activity.handler.sendEmptyMessage(-activity.loadType);
    }

    @Override
    public void success(Object response) {
        LinkerProto$LinkerInfo linkerInfo = (LinkerProto$LinkerInfo) response;
        Message msg = activity.handler.obtainMessage();
        msg.what = activity.loadType;
        msg.obj = linkerInfo;
        msg.sendToTarget();
    }
}
