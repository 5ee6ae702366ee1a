/*
 * Click handler that only dismisses its ChoiceDialog and never notifies the dialog's listener.
 */
package net.altalix.photo.custview;

import android.view.View;

class ChoiceCloseListener implements View.OnClickListener {
	final ChoiceDialog dialog;

	ChoiceCloseListener(ChoiceDialog choiceDialog) {
		dialog = choiceDialog;
	}

	public void onClick(View v) {
		dialog.dismiss();
	}
}
