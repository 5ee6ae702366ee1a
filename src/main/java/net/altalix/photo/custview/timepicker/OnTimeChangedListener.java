package net.altalix.photo.custview.timepicker;

/**
 * Told the picker's time as "HH:mm" whenever it changes, also when it is set from code.
 */
public interface OnTimeChangedListener {
	public void onTimeChanged(MyTimePicker view, String time);
}
