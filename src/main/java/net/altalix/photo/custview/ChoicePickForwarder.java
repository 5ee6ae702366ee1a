package net.altalix.photo.custview;

import android.content.DialogInterface;

/**
 * Closes the picker, then passes the picked position to its listener. A listener may open the
 * next level's picker, which then stays on screen.
 */
class ChoicePickForwarder implements DialogInterface.OnClickListener {
	final ChoiceDialog2 dialog;

	ChoicePickForwarder(ChoiceDialog2 dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(DialogInterface d, int which) {
		dialog.dismiss();
		if (dialog.pickListener != null) {
			dialog.pickListener.onClick(dialog, which);
		}
	}
}
