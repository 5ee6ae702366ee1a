/*
 * Dialog cancel listener that stops the helper's pending network request when the user cancels the
 * dialog.
 */
package net.altalix.photo.mail;

import android.content.DialogInterface;

import net.altalix.photo.network.HttpHelper;

class CancelRequestListener implements DialogInterface.OnCancelListener {
	final MailChatActivity activity;
	private final HttpHelper helper;

	CancelRequestListener(final MailChatActivity activity, final HttpHelper helper) {
		this.activity = activity;
		this.helper = helper;
	}

	@Override
	public void onCancel(final DialogInterface dialog) {
		// Cancels on the shared queue by the helper's url tag, so only requests sent with that
		// exact url stop.
		helper.cancelRequestByTag();
	}
}
