/*
 * Handles taps in one page of the emoji grid. The last cell works as a delete key on the edit
 * field. Any other cell inserts a numbered emoji tag at the cursor, with the tapped icon drawn
 * over the tag.
 */
package net.altalix.photo.mail;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.Editable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;

import java.text.DecimalFormat;
import java.util.HashMap;

class EmojiClickListener implements OnItemClickListener {
	final GroupSendMailActivity activity;

	EmojiClickListener(GroupSendMailActivity activity,
			DecimalFormat format, int page) {
		super();
		this.activity = activity;
		this.format = format;
		this.page = page;
	}

	private final DecimalFormat format;
	private final int    page;

	@SuppressWarnings("unchecked")
	@Override
	public void onItemClick(AdapterView<?> parent, View view,
			int position, long id) {
		// The final adapter cell is the back button, so tapping it replays a delete key press on
		// the edit field.
		if (position == ((Adapter) parent.getAdapter())
				.getCount() - 1) {// 如果点击了最后一个回退按钮,则调用删除键事件
			activity.edit.onKeyDown(KeyEvent.KEYCODE_DEL,
					GroupSendMailActivity.deleteKeyEvent);
		} else {
			int iconId = (Integer) ((HashMap<Object, Object>) ((Adapter) parent
					.getAdapter()).getItem(position))
					.get("image");
			Bitmap bitmap = BitmapFactory.decodeResource(
					activity.getResources(), iconId);
			ImageSpan imageSpan = new ImageSpan(bitmap);
			// Tag numbers run across pages at 23 per page and start at 1. For example, page 1 at
			// position 4 gives 1*23+4+1 = 28.
			String emojiString = "[f"
					+ format.format(page * 23 + position + 1)
					+ "]";
			SpannableString spanString = new SpannableString(emojiString);
			// The image span covers the first six characters of the tag, so the bitmap shows in
			// place of that text.
			spanString.setSpan(imageSpan, 0,
					6,
					33);
			int index =activity.edit
					.getSelectionStart(); // 获取光标所在位置
			Editable edit = activity.edit.getText(); // 获取EditText的文字
			edit.insert(index,
					spanString);
		}
	}
}
