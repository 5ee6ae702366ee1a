/*
 * Handles taps in one page of the mail details emoji grid. The last cell acts as a delete key, and
 * any other cell inserts a text code, drawn as its image, at the cursor in inputEdit. The page
 * index offsets the code number so that cells on different pages get different numbers.
 */
package net.altalix.photo.mail;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;

import java.text.DecimalFormat;
import java.util.HashMap;

class MailDetailsEmojiClickListener implements OnItemClickListener {

	final MailDetailsActivity activity;
	private final DecimalFormat format;
	private final int page;

	MailDetailsEmojiClickListener(MailDetailsActivity activity, DecimalFormat format, int page) {

		this.activity = activity;
		this.format = format;
		this.page = page;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

		// The last adapter position is the delete cell. Sending KEYCODE_DEL through onKeyDown
		// removes the character before the cursor, like a keyboard backspace.
		if (position == ((Adapter) parent.getAdapter()).getCount() - 1) {

			activity.inputEdit.onKeyDown(KeyEvent.KEYCODE_DEL, MailDetailsActivity.deleteKeyEvent);
		} else {

			// Each grid item is a HashMap whose "image" entry holds a drawable resource id, which
			// is decoded into the bitmap for the span.
			int image = (Integer) ((HashMap) ((Adapter) parent.getAdapter()).getItem(position)).get("image");

			Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(), image);
			ImageSpan imageSpan = new ImageSpan(bitmap);

			// Numbers step by 23 per page: for page 1 and position 4 the number is 1*23+4+1 = 28,
			// and format supplies its digits between "[f" and "]".
			String name = "[f" + format.format(page * 23 + position + 1) + "]";
			SpannableString spannableString = new SpannableString(name);

			// The image covers characters 0 to 6 of the code, so the text keeps the code while the
			// field shows only the picture.
			spannableString.setSpan(imageSpan, 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// The code is inserted at the selection start, which places it at the cursor rather
			// than at the end of the text.
			int index = activity.inputEdit.getSelectionStart();
			activity.inputEdit.getText().insert(index, spannableString);
		}
	}
}
