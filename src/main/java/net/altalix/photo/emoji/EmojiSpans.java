/*
 * Turns [e]name[/e] markers in a message into image spans, loading the drawable named "emoji_"
 * plus the name through reflection on R.drawable. withEmojis wraps the text and hands it to
 * replaceEmojis, which marks one marker per call and then recurses past it. Any exception, such as
 * a name with no drawable, is logged, and the spans set so far are kept.
 */
package net.altalix.photo.emoji;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.util.Log;

import com.dradaro.R;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EmojiSpans {
	private static final String tag = EmojiSpans.class.getSimpleName();
	public static SpannableString withEmojis(Context a_context, String a_message)
	{
		SpannableString spanString = new SpannableString(a_message);

		Pattern pattern = Pattern.compile("\\[e\\](.*?)\\[/e\\]", Pattern.CASE_INSENSITIVE);
		try
		{
			replaceEmojis(a_context, spanString, pattern, 0);
		}
		catch(Exception e)
		{
			Log.e(tag, e.getMessage());
		}

		return spanString;
	}

	public static void replaceEmojis(Context a_context, SpannableString a_spannable, Pattern a_pattern, int a_start)
			throws IllegalAccessException, NoSuchFieldException
	{
		Matcher matcher = a_pattern.matcher(a_spannable);
		while(matcher.find())
		{
			String key = matcher.group();    //找到表情匹配的key
			Log.d("Key", key);
			// Each call builds a new matcher that scans from the start, so markers before a_start,
			// already handled, are skipped.
			if(matcher.start() < a_start)
			{
				continue;
			}
			int resId = 0;
			// For "[e]smile[/e]" this takes the text between the first ']' and the last '[',
			// giving "smile".
			String k = key.substring(key.indexOf("]")+1, key.lastIndexOf("["));   //获得key中对应的表情参数
			//根据key中的表情参数在R文件中找到对应的图片地址
			Field field = R.drawable.class.getDeclaredField("emoji_" + k);
			resId = Integer.parseInt(field.get(null).toString());
			if(resId == 0)
			{
				continue;
			}
			Bitmap bitmap = BitmapFactory.decodeResource(a_context.getResources(), resId);
			//ImageSpan 占位一个空间
			ImageSpan imageSpan = new ImageSpan(bitmap);
			int start = matcher.start();
			// In "hi [e]smile[/e]" the match starts at 3 and the key is 12 characters long, so the
			// span covers 3 to 15.
			int end = start + key.length();
			a_spannable.setSpan(imageSpan, matcher.start(), end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
			if(end < a_spannable.length())   //后面还有待判断关键字
			{
				replaceEmojis(a_context, a_spannable, a_pattern, end);
			}
			// This ends the loop after one marker, so each marker is handled by exactly one call;
			// recursion depth grows with the number of markers.
			break;
		}
	}
}
