/*
 * When the profile scroll ends, plays a new ProfileAnimation on the avatar; setFillAfter(true)
 * keeps the avatar in the animation's final state.
 */
package net.altalix.photo.profile;

import net.altalix.photo.anim.ProfileAnimation;
import net.altalix.photo.custview.OnScrollEndListener;

class ProfileAnimationCallback implements OnScrollEndListener {
	final ProfileActivity activity;

	ProfileAnimationCallback(ProfileActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onScrollEnd() {
		ProfileAnimation anim = new ProfileAnimation();
		anim.setFillAfter(true);
		activity.avatarView.startAnimation(anim);
	}
}
