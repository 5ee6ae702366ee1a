package net.altalix.photo.tools;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.widget.TextView;

import com.dradaro.R;

import net.altalix.photo.emoji.EmojiSpans;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 表情显示: "[fNNN]" tags in a message become the drawables fNNN, and typed emoji "[e]code[/e]" their
 * emoji_code drawables (EmojiSpans).
 */
public class EmotionUtils {

	private static final Pattern EMOTION = Pattern.compile("\\[f\\d{3}\\]");

	/**
	 * Sets content on the view, with each known "[fNNN]" drawn as its emotion sized to the text and each
	 * "[e]code[/e]" as its emoji when showEmotion is true; unknown tags stay as text. With showEmotion false the text is set as is.
	 */
	public static void dealContent(Context context, String content, TextView view, boolean showEmotion) {
		if (content == null) {
			content = "";
		}
		if (!showEmotion) {
			view.setText(content);
			return;
		}
		SpannableString span = EmojiSpans.withEmojis(context, content);
		Matcher matcher = EMOTION.matcher(content);
		int size = (int) (view.getTextSize() * 1.5f);
		while (matcher.find()) {
			String name = content.substring(matcher.start() + 1, matcher.end() - 1);
			try {
				int resId = R.drawable.class.getDeclaredField(name).getInt(null);
				Drawable drawable = context.getResources().getDrawable(resId);
				drawable.setBounds(0, 0, size, size);
				span.setSpan(new ImageSpan(drawable), matcher.start(), matcher.end(),
						Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			} catch (Exception e) {
				LogUtils.d("EmotionUtils", "no emotion " + name);
			}
		}
		view.setText(span);
	}
}
