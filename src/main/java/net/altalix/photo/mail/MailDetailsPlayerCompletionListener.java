/*
 * Restores the voice play area when playback ends by re-enabling it and stopping its animation.
 */
package net.altalix.photo.mail;

import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;

class MailDetailsPlayerCompletionListener implements OnCompletionListener {

	final MailDetailsActivity activity;

	MailDetailsPlayerCompletionListener(MailDetailsActivity activity) {

		this.activity = activity;
	}

	@Override
	public void onCompletion(MediaPlayer mp) {

		activity.voicePlayLayout.setEnabled(true);
		activity.stopVoiceAnimation();

		// Rewinding to 0 lets the next start play the message from the beginning without preparing
		// it again.
		mp.seekTo(0);
	}
}
