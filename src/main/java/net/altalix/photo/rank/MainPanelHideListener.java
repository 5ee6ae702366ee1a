/*
 * Hides the activity's main panel when the animation it listens to ends. RankListActivity attaches
 * it to the select panel's slide-in animation.
 */
package net.altalix.photo.rank;

import android.view.View;
import android.view.animation.Animation;

import net.altalix.photo.anim.AnimationListenerAdapter;

class MainPanelHideListener extends AnimationListenerAdapter {
	
	final RankListActivity activity;
	
	MainPanelHideListener(final RankListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onAnimationEnd(final Animation animation) {
		activity.mainPanel.setVisibility(View.GONE);
	}
	
}
