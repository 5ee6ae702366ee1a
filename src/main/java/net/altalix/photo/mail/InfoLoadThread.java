package net.altalix.photo.mail;

import android.os.Message;

import com.altalix.protocol.UserProto$UserInfo;

class InfoLoadThread extends Thread {
	final MailChatActivity activity;

	InfoLoadThread(final MailChatActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		super.run();
		final UserProto$UserInfo info = activity.mailCache.load(activity.session.ownerId,
				activity.session.peerId, activity.session.type);
		final Message message = activity.sendClickListener.obtainMessage();
		message.what = 1;
		message.obj = info;
		message.sendToTarget();
	}
}
