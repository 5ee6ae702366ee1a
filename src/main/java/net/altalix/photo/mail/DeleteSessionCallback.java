package net.altalix.photo.mail;

import android.os.Message;

import com.android.volley.VolleyError;

import net.altalix.photo.network.HttpHelper;

class DeleteSessionCallback implements HttpHelper.VolleyCallBack {

    final DeleteSessionClickListener listener;

    DeleteSessionCallback(DeleteSessionClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void error(VolleyError error) {
        listener.fragment.mailHandler.sendEmptyMessage(-3);
    }

    @Override
    public void success(Object result) {
        Message msg = listener.fragment.mailHandler.obtainMessage();
        msg.what = 3;
        msg.obj = result;
        msg.sendToTarget();
    }
}
