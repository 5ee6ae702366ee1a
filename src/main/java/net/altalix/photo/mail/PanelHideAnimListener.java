/*
 * Runs when the send panel's hide animation ends: clears the recording flag and takes the panel
 * out of layout.
 */
package net.altalix.photo.mail;

import android.view.View;
import android.view.animation.Animation;

import net.altalix.photo.anim.AnimationListenerAdapter;

class PanelHideAnimListener extends AnimationListenerAdapter {
	final MailChatActivity activity;

	PanelHideAnimListener(final MailChatActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onAnimationEnd(final Animation animation) {
		activity.isRecording = false;
		activity.sendPanel.setVisibility(View.GONE);
	}
}
