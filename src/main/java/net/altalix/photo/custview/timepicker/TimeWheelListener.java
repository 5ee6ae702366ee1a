package net.altalix.photo.custview.timepicker;

import android.widget.NumberPicker;

/**
 * Turning either wheel reports the picker's new time.
 */
class TimeWheelListener implements NumberPicker.OnValueChangeListener {
	final MyTimePicker picker;

	TimeWheelListener(MyTimePicker picker) {
		this.picker = picker;
	}

	@Override
	public void onValueChange(NumberPicker wheel, int oldVal, int newVal) {
		picker.notifyTimeChanged();
	}
}
