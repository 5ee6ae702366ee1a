/*
 * Handles taps in one page of an emoji grid. The last cell deletes, and any other cell inserts a
 * text tag for its emoji at the cursor of the message field, shown as an inline image.
 */
package net.altalix.photo.mail;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;

import java.text.DecimalFormat;
import java.util.HashMap;

class EmojiItemClickListener implements AdapterView.OnItemClickListener {
	final MailChatActivity activity;
	private final DecimalFormat format;
	private final int pageOffset;

	EmojiItemClickListener(final MailChatActivity activity,
			final DecimalFormat format, final int pageOffset) {
		this.activity = activity;
		this.format = format;
		this.pageOffset = pageOffset;
	}

	@Override
	public void onItemClick(final AdapterView parent, final View view,
			final int position, final long id) {
		// the last cell of a page deletes the character before the cursor
		if (position == ((Adapter) parent.getAdapter()).getCount() - 1) {
			activity.messageEditText.onKeyDown(67, MailChatActivity.deleteKeyEvent);
		} else {
			// Each adapter item is a map whose "image" entry holds the drawable resource id.
			final int resId = (Integer) ((HashMap) ((Adapter) parent.getAdapter())
					.getItem(position)).get("image");
			final Bitmap bitmap = BitmapFactory.decodeResource(
					activity.getResources(), resId);
			final ImageSpan span = new ImageSpan(bitmap);
			// Tag numbers count from 1 across pages at 23 per page: page 1, position 4 gives
			// 23*1+4+1 = 28.
			final String str = "[f"
					+ this.format.format(23 * pageOffset + position + 1) + "]";
			final SpannableString spannable = new SpannableString(str);
			// The image covers the first six characters, which is the whole tag only when the
			// number is formatted as three digits, as in "[f028]".
			spannable.setSpan(span, 0, 6, 33);
			final int start = activity.messageEditText.getSelectionStart();
			activity.messageEditText.getText().insert(start, spannable);
		}
	}
}
