/*
 * Timer tick that adds one second to the activity's recording time, sends message 10 on every
 * tick, and also sends 11 once 60 seconds are reached.
 */
package net.altalix.photo.mail;

import java.util.TimerTask;

class RecordTimerTask extends TimerTask {
	final MailDetailsActivity activity;

	RecordTimerTask(MailDetailsActivity details) {
		super();
		activity = details;
	}

	@Override
	public void run() {
		activity.recordSeconds=activity.recordSeconds+1;
		activity.touchHandler.sendEmptyMessage(10);
		if(activity.recordSeconds>=60){
			activity.touchHandler.sendEmptyMessage(11);
		}
	}

}
