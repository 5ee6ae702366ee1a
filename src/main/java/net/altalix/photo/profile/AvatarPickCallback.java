/*
 * Starts the picture source chosen in ChaterActivity's dialog.
 */
package net.altalix.photo.profile;

import android.content.DialogInterface;

import net.altalix.photo.tools.PhotoUtils;

/**
 * 更改图片来源可列表选项监听器
 *
 */
class AvatarPickCallback implements DialogInterface.OnClickListener {
	final ChaterActivity activity;

	AvatarPickCallback(ChaterActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Item 0 opens the gallery; any other index, not only 1, takes a photo.
		if (which == 0)
			PhotoUtils.doPickPhotoFromGallery(activity);
		else
			PhotoUtils.doTakePhoto(activity);
	}

}
