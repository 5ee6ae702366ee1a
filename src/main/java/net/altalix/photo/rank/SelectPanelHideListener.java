/*
 * Runs when the select panel's slide-out ends. It hides that panel and clears isPanelAnimating, so
 * a later back press can hide it again.
 */
package net.altalix.photo.rank;

import android.view.View;
import android.view.animation.Animation;

import net.altalix.photo.anim.AnimationListenerAdapter;

class SelectPanelHideListener extends AnimationListenerAdapter {
	
	final RankListActivity activity;
	
	SelectPanelHideListener(final RankListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onAnimationEnd(final Animation animation) {
		activity.isPanelAnimating = false;
		activity.selectPanel.setVisibility(View.GONE);
	}
	
}
