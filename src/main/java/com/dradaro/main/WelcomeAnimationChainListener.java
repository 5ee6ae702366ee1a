/*
 * Chains the splash animations: when the current one ends, the splash image starts the activity's
 * fade-out animation; start and repeat events are ignored.
 */
package com.dradaro.main;

import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;

class WelcomeAnimationChainListener implements AnimationListener {
	final WelcomeActivity activity;

	WelcomeAnimationChainListener(WelcomeActivity welcomeActivity) {
		this.activity = welcomeActivity;
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		// fadeOutAnimation must already be set on the activity when this animation ends.
		activity.splashImage.startAnimation(activity.fadeOutAnimation);
	}

	@Override
	public void onAnimationRepeat(Animation animation) {

	}

	@Override
	public void onAnimationStart(Animation animation) {

	}
}
