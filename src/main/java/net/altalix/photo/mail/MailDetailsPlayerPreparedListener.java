/*
 * Starts voice playback once the player is prepared, after enabling the play area, starting the
 * animation, setting the duration label and hiding the progress.
 */
package net.altalix.photo.mail;

import android.media.MediaPlayer;
import android.media.MediaPlayer.OnPreparedListener;
import android.view.View;

class MailDetailsPlayerPreparedListener implements OnPreparedListener {

	final MailDetailsActivity activity;

	MailDetailsPlayerPreparedListener(MailDetailsActivity activity) {

		this.activity = activity;
	}

	@Override
	public void onPrepared(MediaPlayer mp) {

		activity.voicePlayLayout.setEnabled(true);
		activity.startVoiceAnimation();

		// getDuration is in milliseconds and integer division drops the remainder, so 4500 ms
		// shows as 4".
		activity.voiceDurationText.setText(activity.mediaPlayer.getDuration() / 1000 + "\"");
		activity.voiceProgress.setVisibility(View.GONE);
		activity.mediaPlayer.start();
		activity.voiceLoaded = true;
	}
}
