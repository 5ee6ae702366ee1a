/*
 * Takes the input panel out of layout once its hide animation finishes, so it stays visible while
 * the animation plays.
 */
package net.altalix.photo.mail;

import android.view.View;
import android.view.animation.Animation;

import net.altalix.photo.anim.AnimationListenerAdapter;

class ViewHideAnimListener extends AnimationListenerAdapter {
	final MailChatActivity activity;

	ViewHideAnimListener(final MailChatActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onAnimationEnd(final Animation animation) {
		activity.inputPanel.setVisibility(View.GONE);
	}
}
