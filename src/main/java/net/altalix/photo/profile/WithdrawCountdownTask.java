/*
 * Each run lowers WithdrawNextActivity's countdownSeconds by one and posts message 1, so
 * WithdrawNextHandler updates the send-code button.
 */
package net.altalix.photo.profile;

// ========== 倒计时 ==========
class WithdrawCountdownTask implements Runnable {
	final WithdrawNextActivity activity;

	WithdrawCountdownTask(WithdrawNextActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.countdownSeconds--;
		activity.countdownHandler.sendEmptyMessage(1);
	}
}
