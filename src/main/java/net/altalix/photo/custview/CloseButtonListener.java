/*
 * Click listener that dismisses the given MessageDialog; MessageDialog attaches it to its confirm
 * button.
 */
package net.altalix.photo.custview;

import android.view.View;

class CloseButtonListener implements View.OnClickListener {
    CloseButtonListener(MessageDialog dialog) {
		this.dialog = dialog;
	}

	final MessageDialog dialog;

	public void onClick(View v) {
		dialog.dismiss();
	}
}
