package net.altalix.photo.anim;

import android.view.animation.Animation;

/**
 * An Animation.AnimationListener that does nothing, so listeners override only the events they
 * need. base.AnimationListenerAdapter and listener.AnimationListenerAdapter are this same class
 * under the packages their callers import.
 */
public class AnimationListenerAdapter implements Animation.AnimationListener {
	@Override
	public void onAnimationStart(Animation animation) {
	}

	@Override
	public void onAnimationEnd(Animation animation) {
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}
}
