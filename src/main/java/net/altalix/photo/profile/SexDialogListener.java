/*
 * Maps the sex dialog choice to a stored value: index 0 sends 1 to updateSex, and every other
 * index sends 0.
 */
package net.altalix.photo.profile;

import android.content.DialogInterface;

class SexDialogListener implements DialogInterface.OnClickListener {
	final UserinfoActivity activity;

	SexDialogListener(final UserinfoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		int sex = (which == 0 ? 1 : 0);
		activity.updateSex(sex);
	}

}
