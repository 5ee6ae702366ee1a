/*
 * First step of the height-and-weight picker: the chosen height from UserUtils.height_items is
 * held in tempTextA, then the weight picker opens.
 */
package net.altalix.photo.profile;

import android.content.DialogInterface;

import net.altalix.photo.tools.UserUtils;

/**身高选择监听器 */

class HeightPickListener implements DialogInterface.OnClickListener {
	private final LinkerActivity activity;
	HeightPickListener(LinkerActivity activity){this.activity = activity;}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		activity.tempTextA = String.valueOf(UserUtils.height_items[which]);
		activity.showWeightPicker();
	}
}
