/*
 * Listens to a two-button dialog for NewMailActivity: confirm does nothing, and cancel finishes
 * the activity.
 */
package net.altalix.photo.mail;

import net.altalix.photo.custview.TwoButtonListener;

class NewMailRecordListener implements TwoButtonListener {

	final NewMailActivity activity;

	NewMailRecordListener(NewMailActivity activity) {

		this.activity = activity;
	}

	@Override
	public void onConfirm() {
	}

	@Override
	public void onCancel() {

		activity.finishActivity();
	}
}
