/*
 * Click handler that dismisses a ConfirmDialog first, then calls onConfirm on its listener if one
 * is set.
 */
package net.altalix.photo.custview;

import android.view.View;

class ConfirmClickListener2 implements View.OnClickListener {
	final ConfirmDialog dialog;

	ConfirmClickListener2(ConfirmDialog confirmDialog) {
		dialog = confirmDialog;
	}

	public void onClick(View v) {
		dialog.dismiss();
		if (dialog.listener != null)
			dialog.listener.onConfirm();
	}
}
