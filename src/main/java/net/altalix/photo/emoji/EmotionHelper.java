package net.altalix.photo.emoji;

import android.content.Context;

import com.dradaro.R;

import java.util.HashMap;
import java.util.Map;

/**
 * Turns the system emoji typed into a message into the app's emoji codes, "[e]code[/e]", which
 * EmojiSpans shows with the drawable emoji_code. The code is the emoji's code point in lower-case
 * hex (U+1F604 gives "[e]1f604[/e]" and emoji_1f604). Only emoji that have such a drawable are
 * converted; any other character stays as typed.
 */
public class EmotionHelper {
	private static EmotionHelper instance;
	/** Whether R.drawable has emoji_code, by code, filled as codes are met. */
	private final Map<String, Boolean> known = new HashMap<String, Boolean>();

	private EmotionHelper() {
	}

	public static synchronized EmotionHelper getInstance(Context context) {
		if (instance == null) {
			instance = new EmotionHelper();
		}
		return instance;
	}

	public String convert(String text) {
		if (text == null) {
			return null;
		}
		StringBuilder result = new StringBuilder(text.length());
		int i = 0;
		while (i < text.length()) {
			int codePoint = text.codePointAt(i);
			int length = Character.charCount(codePoint);
			String code = Integer.toHexString(codePoint);
			if (isEmojiCandidate(codePoint) && hasDrawable(code)) {
				result.append("[e]").append(code).append("[/e]");
			} else {
				result.append(text, i, i + length);
			}
			i += length;
		}
		return result.toString();
	}

	/**
	 * Code points outside plain text: the supplementary planes and the BMP's symbol blocks.
	 */
	private static boolean isEmojiCandidate(int codePoint) {
		return codePoint >= 0x10000 || (codePoint >= 0x2000 && codePoint <= 0x2bff)
				|| codePoint == 0x00a9 || codePoint == 0x00ae || codePoint == 0x3030 || codePoint == 0x303d
				|| codePoint == 0x3297 || codePoint == 0x3299;
	}

	private synchronized boolean hasDrawable(String code) {
		Boolean found = known.get(code);
		if (found == null) {
			try {
				R.drawable.class.getDeclaredField("emoji_" + code);
				found = Boolean.TRUE;
			} catch (NoSuchFieldException e) {
				found = Boolean.FALSE;
			}
			known.put(code, found);
		}
		return found;
	}
}
