/*
 * Click listener that dismisses the given MessageDialog; MessageDialog attaches it to its icon
 * view.
 */
package net.altalix.photo.custview;

import android.view.View;

class CloseIconListener implements View.OnClickListener {
    CloseIconListener(MessageDialog dialog) {
		this.dialog = dialog;
	}

	final MessageDialog dialog;

	public void onClick(View v) {
		dialog.dismiss();
	}
}
