/*
 * Deferred task that performs a click on a MySwitchButton, so its click handling runs as for a
 * real tap.
 */
package net.altalix.photo.custview;

final class SwitchClickRunnable implements Runnable {
	final MySwitchButton switchButton;

	SwitchClickRunnable(MySwitchButton vipBtn) {
		this.switchButton = vipBtn;
	}

	public void run() {
		switchButton.performClick();
	}
}
