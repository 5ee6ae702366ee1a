/*
 * Confirm-button handler for ChoiceDialog. When the adapter's joinSelected returns null, it shows
 * a toast and stops. Otherwise it passes the joined result to the listener and closes the dialog.
 */
package net.altalix.photo.custview;

import android.view.View;
import android.widget.Toast;

class ChoiceConfirmListener implements View.OnClickListener {
	final ChoiceDialog dialog;

	ChoiceConfirmListener(ChoiceDialog choiceDialog) {
		dialog = choiceDialog;
	}

	public void onClick(View v) {
		if (dialog.adapter.joinSelected() == null) {
			Toast.makeText(dialog.getContext(), "请至少选择一项", Toast.LENGTH_SHORT).show();
			return;
		}
		// With no listener set, the dialog stays open even after a valid selection.
		if (dialog.listener != null) {
			dialog.listener.onItemSelected(dialog.adapter.joinSelected());
			dialog.dismiss();
		}
	}
}
