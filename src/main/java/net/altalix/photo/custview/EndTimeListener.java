/*
 * Stores each new end-picker time on TimeRangeDialog and rewrites its header as start-end, e.g.
 * 08:00-22:30.
 */
package net.altalix.photo.custview;

import net.altalix.photo.custview.timepicker.MyTimePicker;
import net.altalix.photo.custview.timepicker.OnTimeChangedListener;

class EndTimeListener implements OnTimeChangedListener{

	EndTimeListener(TimeRangeDialog dialog){
		this.dialog = dialog;
	}
	
	final TimeRangeDialog dialog;
	
	@Override
	public void onTimeChanged(MyTimePicker view, String time) {
		dialog.endTime = time;
		// This replaces the title text that initViews put in the header.
		dialog.timeView.setText(dialog.startTime+"-"+dialog.endTime);
	}

}
