/*
 * Click handler that dismisses a ConfirmDialog first, then calls onCancel on its listener if one
 * is set.
 */
package net.altalix.photo.custview;

import android.view.View;

class CancelClickListener implements View.OnClickListener {
	final ConfirmDialog dialog;

	CancelClickListener(ConfirmDialog confirmDialog) {
		dialog = confirmDialog;
	}

	public void onClick(View v) {
		dialog.dismiss();
		if (dialog.listener != null)
			dialog.listener.onCancel();
	}
}
