/*
 * Deferred task that sets a MySwitchButton's checked state to the value captured at construction,
 * whenever it is run.
 */
package net.altalix.photo.custview;

class SwitchCheckRunnable implements Runnable {
	final MySwitchButton switchButton;

	SwitchCheckRunnable(MySwitchButton switchBtn, boolean b) {
		this.switchButton = switchBtn;
		this.targetChecked = b;
	}

	private final boolean targetChecked;

	public void run() {
		switchButton.setChecked(this.targetChecked);
	}
}
