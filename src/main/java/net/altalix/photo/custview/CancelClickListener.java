package net.altalix.photo.custview;

import android.view.View;

class CancelClickListener implements View.OnClickListener {
	final ConfirmDialog dialog;

	CancelClickListener(ConfirmDialog paramConfirmDialog) {
		dialog = paramConfirmDialog;
	}

	public void onClick(View paramView) {
		// Tapping the close image dismisses first, then calls onCancel if a listener is set.
		dialog.dismiss();
		if (dialog.listener != null)
			dialog.listener.onCancel();
	}
}
