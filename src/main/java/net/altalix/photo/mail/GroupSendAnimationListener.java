/*
 * Keeps item clicks on GroupSendMailActivity locked while a removal animation plays. When the
 * animation ends, it removes the entry at selectedPosition from the selected-user adapter and
 * unlocks clicks again.
 */
package net.altalix.photo.mail;

import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;

class GroupSendAnimationListener implements AnimationListener {

	final GroupSendMailActivity activity;

	GroupSendAnimationListener(GroupSendMailActivity activity) {

		this.activity = activity;
	}

	@Override
	public void onAnimationStart(Animation animation) {

		activity.itemClickLocked = true;
	}

	@Override
	public void onAnimationRepeat(Animation animation) {

	}

	@Override
	public void onAnimationEnd(Animation animation) {

		// selectedPosition is only read here, after the animation, so it must still point at the
		// entry that was animated; notifyDataSetChanged then redraws the shortened list.
		activity.selectedUserAdapter.getItems().remove(activity.selectedPosition);
		activity.selectedUserAdapter.notifyDataSetChanged();

		activity.itemClickLocked = false;
	}
}
