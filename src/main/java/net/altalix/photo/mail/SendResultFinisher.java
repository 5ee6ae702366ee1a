/*
 * Closes the group-send screen after a successful send, returning RESULT_OK with isSend set to
 * true.
 */
package net.altalix.photo.mail;

import android.app.Activity;
import android.content.Intent;

import com.dradaro.R;

class SendResultFinisher implements Runnable {

	final GroupSendHandler handler;
	private final GroupSendMailActivity activity;
	SendResultFinisher(GroupSendHandler handler,
			GroupSendMailActivity activity) {
		super();
		this.handler = handler;
		this.activity = activity;
	}

	@Override
	public void run() {
		Intent resultIntent = new Intent();
		resultIntent.putExtra("isSend", true);
		activity.setResult(Activity.RESULT_OK, resultIntent);
		activity.finish();
		// Passing 0 gives no enter animation, so only the closing screen uses self_anim.
		activity.overridePendingTransition(0, R.anim.self_anim);
	}
}
