/*
 * Deferred task that finishes the activity hosting an ActivityCloseDialog, reaching it through the
 * cancel listener's dialog.
 */
package net.altalix.photo.custview;

import android.app.Activity;

class CancelFinishTask implements Runnable {
	final DialogCancelListener cancelListener;

	CancelFinishTask(DialogCancelListener cancelListener) {
		this.cancelListener = cancelListener;
	}

	public void run() {
		((Activity) this.cancelListener.dialog.hostContext).finish();
	}
}
