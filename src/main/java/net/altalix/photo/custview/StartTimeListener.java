/*
 * Stores each new start-picker time on TimeRangeDialog and rewrites its header as start-end, e.g.
 * 09:15-18:00.
 */
package net.altalix.photo.custview;

import net.altalix.photo.custview.timepicker.MyTimePicker;
import net.altalix.photo.custview.timepicker.OnTimeChangedListener;

class StartTimeListener implements OnTimeChangedListener{

	StartTimeListener(TimeRangeDialog dialog){
		this.dialog = dialog;
	}
	
	final TimeRangeDialog dialog;
	
	@Override
	public void onTimeChanged(MyTimePicker view, String time) {
		dialog.startTime = time;
		// endTime is whatever was last stored, starting at 00:00.
		dialog.timeView.setText(dialog.startTime+"-"+dialog.endTime);
	}

}
