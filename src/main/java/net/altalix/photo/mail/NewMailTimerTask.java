/*
 * Counts recording seconds on the Timer thread and, on each run, posts message 10 so the handler
 * refreshes the time display.
 */
package net.altalix.photo.mail;

import java.util.TimerTask;

class NewMailTimerTask extends TimerTask {

	final NewMailActivity activity;

	NewMailTimerTask(NewMailActivity activity) {

		this.activity = activity;
	}

	@Override
	public void run() {

		activity.recordSeconds++;
		activity.historyCallback.sendEmptyMessage(10);

		// recording stops after 60 seconds
		if (activity.recordSeconds >= 60) {

			// Message 11 is posted on every run from 60 seconds on, until the task is cancelled.
			activity.historyCallback.sendEmptyMessage(11);
		}
	}
}
