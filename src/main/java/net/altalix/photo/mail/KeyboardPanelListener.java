/*
 * Two-button listener where cancel closes the activity and confirm does nothing.
 */
package net.altalix.photo.mail;

import net.altalix.photo.custview.TwoButtonListener;

class KeyboardPanelListener implements TwoButtonListener {
	final MailChatActivity activity;

	KeyboardPanelListener(final MailChatActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onCancel() {
		activity.finishActivity();
	}

	@Override
	public void onConfirm() {
	}
}
