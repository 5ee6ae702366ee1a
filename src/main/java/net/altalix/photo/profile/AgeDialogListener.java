/*
 * Turns a tap in the age choice dialog into an age update on the activity.
 */
package net.altalix.photo.profile;

import android.content.DialogInterface;

import net.altalix.photo.tools.UserUtils;

class AgeDialogListener implements DialogInterface.OnClickListener {
	final UserinfoActivity activity;

	AgeDialogListener(final UserinfoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// which indexes UserUtils.user_age_items, so the dialog's items must follow that array's
		// order.
		activity.updateAge(UserUtils.user_age_items[which].toString());
	}

}
