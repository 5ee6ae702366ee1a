/*
 * Two-button callback whose cancel closes the group-send activity through finishActivity.
 */
package net.altalix.photo.mail;

import net.altalix.photo.custview.TwoButtonListener;

class GroupSendListener implements TwoButtonListener {
	final GroupSendMailActivity activity;

	GroupSendListener(GroupSendMailActivity activity) {
		super();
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
