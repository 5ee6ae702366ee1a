package net.altalix.photo.profile;

import android.content.DialogInterface;

import net.altalix.photo.tools.UserUtils;

/**身高选择监听器 */

class HeightPickCallback implements DialogInterface.OnClickListener {
	private final ChaterActivity activity;
	HeightPickCallback(ChaterActivity activity){this.activity = activity;}

	/**
	 * The height waits in remarkCache while the weight picker opens.
	 */
	@Override
	public void onClick(DialogInterface dialog, int which) {
		activity.remarkCache = String.valueOf(UserUtils.height_items[which]);
		activity.showWeightPicker();
	}
}
