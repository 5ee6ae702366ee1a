package net.altalix.photo.custview.timepicker;

import android.widget.NumberPicker;

import java.util.Locale;

/**
 * Shows wheel values with two digits, 7 as "07".
 */
class TwoDigitFormatter implements NumberPicker.Formatter {
	@Override
	public String format(int value) {
		return String.format(Locale.US, "%02d", value);
	}
}
