/*
 * Hides the top panel once its fade-out animation ends, so the panel stops taking layout space
 * instead of only being faded.
 */
package com.dradaro.main;

import android.view.View;
import android.view.animation.Animation;

import net.altalix.photo.anim.AnimationListenerAdapter;

class DownListFadeOutListener extends AnimationListenerAdapter {

	final DownListActivity activity;

	DownListFadeOutListener(DownListActivity downListActivity) {
		this.activity = downListActivity;
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		activity.topPanel.setVisibility(View.GONE);
	}
}
