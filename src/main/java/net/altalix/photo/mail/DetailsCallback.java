/*
 * Two-button dialog listener for the mail details screen: confirming does nothing, cancelling
 * closes the activity through finishActivity.
 */
package net.altalix.photo.mail;

import net.altalix.photo.custview.TwoButtonListener;

class DetailsCallback implements TwoButtonListener {
	final MailDetailsActivity activity;

	DetailsCallback(MailDetailsActivity details) {
		activity = details;
	}

	@Override
	public void onConfirm() {
		
	}

	@Override
	public void onCancel() {
		activity.finishActivity();
	}

}
