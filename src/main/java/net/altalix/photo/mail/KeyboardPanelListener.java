package net.altalix.photo.mail;

import net.altalix.photo.custview.DialogListener;

class KeyboardPanelListener implements DialogListener {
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
