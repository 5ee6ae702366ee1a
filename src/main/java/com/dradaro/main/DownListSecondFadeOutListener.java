/*
 * Hides the bottom panel when its fade-out animation ends, so the hidden panel no longer takes
 * layout space.
 */
package com.dradaro.main;

import android.view.View;
import android.view.animation.Animation;

import net.altalix.photo.anim.AnimationListenerAdapter;

class DownListSecondFadeOutListener extends AnimationListenerAdapter {

	final DownListActivity activity;

	DownListSecondFadeOutListener(DownListActivity downListActivity) {
		this.activity = downListActivity;
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		activity.bottomPanel.setVisibility(View.GONE);
	}

}
