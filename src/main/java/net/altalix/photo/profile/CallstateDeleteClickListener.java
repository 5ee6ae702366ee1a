/*
 * Asks for confirmation before a time-range row is deleted. It records the row view and its range
 * as pending on the activity, then opens a two-button dialog that reports back to the activity.
 */
package net.altalix.photo.profile;

import android.view.View;

import net.altalix.photo.custview.TwoButtonDialog2;

class CallstateDeleteClickListener implements View.OnClickListener {

	final CallstateActivity activity;

	private final View itemView;

	CallstateDeleteClickListener(CallstateActivity activity, View itemView) {
		this.activity = activity;
		this.itemView = itemView;
	}
	
	@Override
	public void onClick(View v) {
		activity.pendingView = itemView;
		int index = activity.timeViews.indexOf(itemView);
		// If the row is no longer in timeViews, pendingRange keeps its previous value.
		if (index != -1) {
			activity.pendingRange = (String) activity.timeRanges.get(index);
		}

		String message = "是否删除：\n接听时段(" + activity.pendingRange + ")?";
		activity.progressDialog10 = new TwoButtonDialog2(activity, "提示",
				message, "删除", "取消");
		activity.progressDialog10.setListener(activity);
		activity.progressDialog10.show();
	}
}
