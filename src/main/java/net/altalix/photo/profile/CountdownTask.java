/*
 * Each run decrements the activity's countdownSeconds and posts what 1, the value
 * RegistCompleteHandler treats as a countdown tick.
 */
package net.altalix.photo.profile;

class CountdownTask implements Runnable {
	final RegistCompleteActivity activity;

	CountdownTask(RegistCompleteActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.countdownSeconds--;
		activity.handler.sendEmptyMessage(1);
	}
}
