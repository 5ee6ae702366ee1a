/*
 * Handles the cancel of an ActivityCloseDialog by dismissing it and scheduling CancelFinishTask to
 * finish the host activity.
 */
package net.altalix.photo.custview;

import android.content.DialogInterface;
import android.os.Handler;

class DialogCancelListener implements DialogInterface.OnCancelListener {
	final ActivityCloseDialog dialog;

	DialogCancelListener(ActivityCloseDialog dialog) {
		this.dialog = dialog;
	}

	public void onCancel(DialogInterface dialog) {
		dialog.dismiss();
		// new Handler() binds to the calling thread's looper, so this needs a looper thread such
		// as the UI thread; the 100 ms delay lets the dismissal go through first.
		new Handler().postDelayed(new CancelFinishTask(this), 100L);
	}
}
