package net.altalix.photo.mail;

import com.altalix.protocol.UserProto$User;

import android.os.Message;

import com.android.volley.VolleyError;
import com.altalix.protocol.UserProto;

import net.altalix.photo.network.HttpHelper;

class SubscribeCallback implements HttpHelper.VolleyCallBack {

    final MailListFragment fragment;

    SubscribeCallback(MailListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void error(VolleyError error) {
        fragment.mailHandler.sendEmptyMessage(-4);
    }

    @Override
    public void success(Object object) {
        UserProto$User rs = (UserProto$User) object;

        Message msg = fragment.mailHandler.obtainMessage();
        msg.what = 4;
        msg.obj = rs;
        msg.sendToTarget();
    }
}
