/*
 * Shared handler for TwoButtonDialog2's two buttons: it dismisses the dialog, then calls onConfirm
 * or onCancel according to the clicked view's id.
 */
package net.altalix.photo.custview;

import android.view.View;

import com.dradaro.R;

class TwoButtonClickListener implements View.OnClickListener {
	final TwoButtonDialog2 dialog;

	TwoButtonClickListener(TwoButtonDialog2 twoButtonDialog) {
		dialog = twoButtonDialog;
	}

	public void onClick(View v) {
		if (v.getId() == R.id.dialog_ok) {
			this.dialog.dismiss();
			// The listener is used without a null check, so setListener must be called before
			// either button is clicked.
			this.dialog.listener.onConfirm();
		} else if (v.getId() == R.id.dialog_cancel) {
			this.dialog.dismiss();
			this.dialog.listener.onCancel();
		}
	}
}
