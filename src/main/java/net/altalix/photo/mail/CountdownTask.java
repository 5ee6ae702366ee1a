/*
 * Timer tick that counts the group-send recording seconds and posts message 10 on each run. From
 * 60 seconds on it also posts 11, which stops the recording.
 */
package net.altalix.photo.mail;

import java.util.TimerTask;

class CountdownTask extends TimerTask {
	CountdownTask(GroupSendMailActivity activity) {
		super();
		this.activity = activity;
	}

	final GroupSendMailActivity activity;

	@Override
	public void run() {
		activity.recordSeconds++;
		activity.handler.sendEmptyMessage(10);
		if (activity.recordSeconds>= 60) {
			activity.handler.sendEmptyMessage(11);
		}
	}
}
