/*
 * Runnable that sets the home activity's exitPending flag back to false whenever it runs.
 */
package com.dradaro.main;

class HomeResetFlagTask implements Runnable {

	final HomeActivity activity;

	HomeResetFlagTask(HomeActivity homeActivity) {
		this.activity = homeActivity;
	}

	@Override
	public void run() {
		activity.exitPending = false;
	}

}
