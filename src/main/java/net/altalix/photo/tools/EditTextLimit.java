package net.altalix.photo.tools;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 输入长度限制: a character outside ASCII (e.g. Chinese) counts as two, so EditTextLimit(16) takes
 * 16 letters or 8 Chinese characters.
 */
public class EditTextLimit implements InputFilter {

	private final int max;

	public EditTextLimit(int max) {
		this.max = max;
	}

	@Override
	public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart,
			int dend) {
		int kept = length(dest, 0, dstart) + length(dest, dend, dest.length());
		int i = start;
		while (i < end && kept + width(source.charAt(i)) <= max) {
			kept += width(source.charAt(i));
			i++;
		}
		// null keeps the whole insert; otherwise only the part that fits.
		return i == end ? null : source.subSequence(start, i);
	}

	private static int length(CharSequence s, int from, int to) {
		int len = 0;
		for (int i = from; i < to; i++) {
			len += width(s.charAt(i));
		}
		return len;
	}

	private static int width(char c) {
		return c < 128 ? 1 : 2;
	}
}
