/*
 * Sends the avatar source dialog choice either to the gallery picker or to the camera.
 */
package net.altalix.photo.profile;

import android.content.DialogInterface;

import net.altalix.photo.tools.PhotoUtils;

class AvatarSourceDialogListener implements DialogInterface.OnClickListener {
	final UserinfoActivity activity;

	AvatarSourceDialogListener(final UserinfoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Index 0 opens the gallery; every other index, not only 1, takes a photo.
		if (which == 0) {
			PhotoUtils.doPickPhotoFromGallery(activity);
		} else {
			PhotoUtils.doTakePhoto(activity);
		}
	}

}
