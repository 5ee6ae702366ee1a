/*
 * Time-picker callback for adding (mode 1) or editing (mode 2) a range. The new range is checked
 * against the other ranges, and only when it passes does the code update the list and the row
 * text, submit the do-not-disturb settings and close the picker.
 */
package net.altalix.photo.profile;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import com.dradaro.R;
import net.altalix.photo.custview.TimeRangeCallback;

@SuppressWarnings({ "rawtypes", "unchecked" })
class CallstateInputListener implements TimeRangeCallback {

	final CallstateActivity activity;

	private final String itemKey;

	private final int mode;

	CallstateInputListener(CallstateActivity activity, int mode, String itemKey) {
		this.activity = activity;
		this.mode = mode;
		this.itemKey = itemKey;
	}

	@Override
	public void onCancel() {
		if (activity.timePickerDialog != null) {
			activity.timePickerDialog.dismiss();
		}
	}

	@Override
	public void onConfirm(String timeRange) {
		// The check runs on a copy, so removing the edited range leaves activity.timeRanges
		// untouched.
		List times = new ArrayList<String>(activity.timeRanges);
		// 去掉当前编辑的项
		if (mode == 2) {
			times.remove(itemKey);
		}
		String range = timeRange;
		boolean result = activity.checkTimeRange(range, times);
		// When the check fails, the picker stays open and nothing is submitted.
		if (result) {
			if (mode == 1) {
				activity.addTimeView(range);
			} else if (mode == 2) {
				// Every entry equal to itemKey is replaced, and its row label is updated to match.
				for (int i = 0; i < activity.timeRanges.size(); i++) {
					if (itemKey.equals(activity.timeRanges.get(i))) {
						activity.timeRanges.set(i, range);
						View view = (View) activity.timeViews.get(i);
						TextView textView = (TextView) view.findViewById(R.id.time_text);
						textView.setText("接听时段(" + range + ")");
					}
				}
			}
			activity.submitDoNotDisturb();
			activity.timePickerDialog.dismiss();
		}		
	}
	
}
