package net.altalix.photo.mail;

import android.view.MotionEvent;
import android.view.View;

/**
 * A touch on the message list of MailChatActivity closes the emotion panel and the keyboard; the
 * list still gets the touch.
 */
class ListTouchListener implements View.OnTouchListener {
	final MailChatActivity activity;

	ListTouchListener(final MailChatActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onTouch(final View view, final MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			activity.hideEmotionPanel();
		}
		return false;
	}
}
