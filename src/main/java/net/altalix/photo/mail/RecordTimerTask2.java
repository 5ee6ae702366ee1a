/*
 * Timer tick for chat voice recording. Each run adds one to voiceSeconds and posts message 10, and
 * once the count reaches 60 it also posts 11 on every run.
 */
package net.altalix.photo.mail;

import java.util.TimerTask;

class RecordTimerTask2 extends TimerTask {

	final MailChatActivity activity;

	RecordTimerTask2(MailChatActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.voiceSeconds++;
		activity.sendClickListener.sendEmptyMessage(10);
		if (activity.voiceSeconds>= 60) {
			activity.sendClickListener.sendEmptyMessage(11);
		}
	}
}
