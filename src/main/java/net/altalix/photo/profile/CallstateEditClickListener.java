/*
 * Opens the time picker in edit mode (2) with the range of the tapped row, and ignores rows that
 * are no longer in timeViews.
 */
package net.altalix.photo.profile;

import android.view.View;

class CallstateEditClickListener implements View.OnClickListener {

	final CallstateActivity activity;

	private final View itemView;

	CallstateEditClickListener(CallstateActivity activity, View itemView) {
		this.activity = activity;
		this.itemView = itemView;
	}
	
	@Override
	public void onClick(View v) {
		int index = activity.timeViews.indexOf(itemView);
		if (index != -1) {
			activity.showTimePicker((String) activity.timeRanges.get(index), 2);
		}
	}
}
