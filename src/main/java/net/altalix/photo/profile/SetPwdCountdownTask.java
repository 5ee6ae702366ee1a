/*
 * Each run lowers countdownSeconds by one and posts message 1, so SetPwdHandler redraws the
 * send-code button on its looper's thread.
 */
package net.altalix.photo.profile;

class SetPwdCountdownTask implements Runnable {
	final WithdrawSetPwdActivitiy activity;

	SetPwdCountdownTask(WithdrawSetPwdActivitiy activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.countdownSeconds--;
		activity.messageHandler.sendEmptyMessage(1);
	}
}
