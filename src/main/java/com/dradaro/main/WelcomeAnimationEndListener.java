/*
 * Marks the end of the splash animation sequence by sending message 2 to the splash handler, which
 * opens the next screen.
 */
package com.dradaro.main;

import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;

class WelcomeAnimationEndListener implements AnimationListener {
	final WelcomeActivity activity;

	WelcomeAnimationEndListener(WelcomeActivity welcomeActivity) {
		this.activity = welcomeActivity;
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		// Going through the handler puts openNextScreen behind the handler's weak-reference check.
		activity.splashHandler.sendEmptyMessage(2);
	}

	@Override
	public void onAnimationRepeat(Animation animation) {

	}

	@Override
	public void onAnimationStart(Animation animation) {

	}
}
