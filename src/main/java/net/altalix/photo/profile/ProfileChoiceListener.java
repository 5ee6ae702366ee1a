/*
 * Maps a tapped dialog row to the BaseInfo at the same index and loads that user's info, so the
 * list order must match the dialog's items.
 */
package net.altalix.photo.profile;

import android.content.DialogInterface;

import java.util.List;

import net.altalix.photo.entity.BaseInfo;

class ProfileChoiceListener implements DialogInterface.OnClickListener {
	private final List items;
	final ProfileActivity activity;

	ProfileChoiceListener(ProfileActivity activity, List list) {
		this.activity = activity;
		this.items = list;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		activity.loadUserInfo(((BaseInfo) items.get(which)).id);
	}
}
