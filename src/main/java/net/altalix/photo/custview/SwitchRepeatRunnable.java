package net.altalix.photo.custview;

/**
 * Animation loop for MySwitchButton: while animating is true, it advances one step and reposts
 * itself through UiPoster with a 16 ms delay; once animating is false the loop ends.
 */
final class SwitchRepeatRunnable implements Runnable {
	final MySwitchButton switchButton;

	SwitchRepeatRunnable(MySwitchButton switchBtn) {
		this.switchButton = switchBtn;
	}

	public void run() {
		if (switchButton.animating) {
			switchButton.animateStep();
			UiPoster.post(this);
			return;
		}
	}
}
