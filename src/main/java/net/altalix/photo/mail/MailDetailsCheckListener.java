/*
 * Switches the mail details screen between its info bar and its reply panel when the toggle
 * changes, pausing all playback first on every change.
 */
package net.altalix.photo.mail;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;

class MailDetailsCheckListener implements OnCheckedChangeListener {

	final MailDetailsActivity activity;

	MailDetailsCheckListener(MailDetailsActivity activity) {

		this.activity = activity;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

		activity.pauseAll();
		if (isChecked) {
			// MailDetailsHandler sets isRecording when it first builds the message list. Until
			// then a check only calls loadHistory(2); after that, checking swaps the panels at
			// once.
			if (!activity.isRecording) {

				activity.loadHistory(2);
			} else {

				activity.infoBar.setVisibility(View.GONE);
				activity.replyPanel.setVisibility(View.VISIBLE);
			}
		} else {

			activity.infoBar.setVisibility(View.VISIBLE);
			activity.replyPanel.setVisibility(View.GONE);
		}
	}
}
