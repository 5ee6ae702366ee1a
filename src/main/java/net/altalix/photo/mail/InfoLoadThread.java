/*
 * Background thread that reads the stored messages of the current session's conversation from the
 * local store. It posts them to the activity's handler as message code 1.
 */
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
		final UserProto$UserInfo info = activity.messageDao.getMessages(activity.session.sendId,
				activity.session.userType, activity.session.slefUserType);
		final Message message = activity.sendClickListener.obtainMessage();
		message.what = 1;
		message.obj = info;
		message.sendToTarget();
	}
}
