package net.altalix.photo.mail;

import com.altalix.protocol.UserProto$UserInfo;

import android.os.Message;

import com.altalix.protocol.UserProto;

class SessionLoadThread extends Thread {

    final MailListFragment fragment;

    SessionLoadThread(MailListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        super.run();
        UserProto$UserInfo info = fragment.sessionStore.getSessions();

        Message msg = fragment.mailHandler.obtainMessage();
        msg.what = 1;
        msg.obj = info;
        msg.sendToTarget();
    }
}
