/*
 * Receiver that marks a message read in the activity when a broadcast carries its id.
 */
package net.altalix.photo.mail;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class MessageBroadcastReceiver extends BroadcastReceiver {
	final MailChatActivity activity;

	MessageBroadcastReceiver(final MailChatActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onReceive(final Context context, final Intent intent) {
		// A missing extra yields 0, and only positive ids are acted on.
		final long id = intent.getLongExtra("msgId", 0L);
		if (id > 0L) {
			activity.markRead(id);
		}
	}
}
