/*
 * Builds a horizontal row of two NumberPicker wheels with a ":" label between them, hours 0 to 23
 * and minutes 0 to 59, each shown with two digits. Turning a wheel and calling setTime both end in
 * notifyTimeChanged, which formats the current wheel values as "HH:mm" for the listener when one
 * is set.
 */
package net.altalix.photo.custview.timepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.Locale;

/**
 * Hour (0-23) and minute (0-59) wheels side by side. The time is read and set as "HH:mm".
 */
public class MyTimePicker extends LinearLayout {
	private final NumberPicker hourPicker;
	private final NumberPicker minutePicker;
	private OnTimeChangedListener listener;

	public MyTimePicker(Context context) {
		this(context, null);
	}

	public MyTimePicker(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(HORIZONTAL);
		setGravity(Gravity.CENTER);
		hourPicker = newWheel(context, 23);
		minutePicker = newWheel(context, 59);
		TextView separator = new TextView(context);
		separator.setText(":");
		addView(hourPicker);
		addView(separator);
		addView(minutePicker);
		TimeWheelListener wheelListener = new TimeWheelListener(this);
		hourPicker.setOnValueChangedListener(wheelListener);
		minutePicker.setOnValueChangedListener(wheelListener);
	}

	private static NumberPicker newWheel(Context context, int max) {
		NumberPicker picker = new NumberPicker(context);
		picker.setMinValue(0);
		picker.setMaxValue(max);
		picker.setFormatter(new TwoDigitFormatter());
		// Keeps the wheel's inner edit field from taking focus, so a value is chosen by turning
		// the wheel rather than by typing.
		picker.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
		return picker;
	}

	public void setOnTimeChangedListener(OnTimeChangedListener listener) {
		this.listener = listener;
	}

	private String getTime() {
		// Locale.US keeps ASCII digits on any device locale; hour 7 and minute 5 give "07:05".
		return String.format(Locale.US, "%02d:%02d", hourPicker.getValue(), minutePicker.getValue());
	}

	/**
	 * Sets the wheels to a "HH:mm" time and tells the listener; text that is not such a time is
	 * ignored.
	 */
	public void setTime(String time) {
		if (time == null) {
			return;
		}
		// " 7:5 " splits into "7" and "5" and sets 07:05; "12:30:00" gives three parts and is
		// ignored.
		String[] parts = time.trim().split(":");
		if (parts.length != 2) {
			return;
		}
		try {
			int hour = Integer.parseInt(parts[0].trim());
			int minute = Integer.parseInt(parts[1].trim());
			// Both values are checked before either wheel is set, so a bad minute never leaves a
			// new hour behind.
			if (hour < 0 || hour > 23 || minute < 0 || minute > 59) {
				return;
			}
			hourPicker.setValue(hour);
			minutePicker.setValue(minute);
		} catch (NumberFormatException e) {
			return;
		}
		notifyTimeChanged();
	}

	/**
	 * Package-private so TimeWheelListener can call it; it does nothing when no listener is set.
	 */
	final void notifyTimeChanged() {
		if (listener != null) {
			listener.onTimeChanged(this, getTime());
		}
	}
}
