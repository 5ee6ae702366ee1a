/*
 * Recovers the voice play UI when playback fails: it re-enables the play area, hides the progress,
 * stops the animation and shows a toast.
 */
package net.altalix.photo.mail;

import android.media.MediaPlayer;
import android.media.MediaPlayer.OnErrorListener;
import android.view.View;

class MailDetailsPlayerErrorListener implements OnErrorListener {

	final MailDetailsActivity activity;

	MailDetailsPlayerErrorListener(MailDetailsActivity activity) {

		this.activity = activity;
	}

	@Override
	public boolean onError(MediaPlayer mp, int what, int extra) {

		activity.voicePlayLayout.setEnabled(true);
		// reset returns the player to its idle state, so a data source must be set again before
		// the next prepare.
		activity.mediaPlayer.reset();
		activity.voiceProgress.setVisibility(View.GONE);
		activity.stopVoiceAnimation();

		activity.showToast("加载语音失败");
		// Returning true marks the error as handled, so MediaPlayer does not also call the
		// completion listener.
		return true;
	}
}
