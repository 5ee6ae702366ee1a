package net.altalix.photo.profile;

import java.util.TimerTask;

class ProgressTimerTask extends TimerTask {
	final PreViewActivity activity;

	ProgressTimerTask(PreViewActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void run() {
		// Runs on the timer thread, so the bar is updated through uiHandler. Counting stops at
		// totalTime, so the bar reaches max at most.
		if (activity.mediaPlayer.isPlaying()
				&& activity.playProgress < activity.totalTime) {
			activity.playProgress++;
			activity.uiHandler.sendEmptyMessage(10);
		}
	}
}
