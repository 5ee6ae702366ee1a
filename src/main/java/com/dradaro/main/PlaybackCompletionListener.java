/*
 * When playback ends, rewinds the player to the start and resets the activity's voice state. It
 * sets the paused flag, zeroes the refresh count and the progress bar, and stops the animation.
 */
package com.dradaro.main;

import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;

class PlaybackCompletionListener implements OnCompletionListener {

	final NewAlbumDetailsActivity activity;

	PlaybackCompletionListener(NewAlbumDetailsActivity activity) {
		this.activity = activity;
	}

	public void onCompletion(MediaPlayer mp) {
		mp.seekTo(0);
		activity.pausedByUser = true;
		activity.refreshCount = 0;
		activity.voiceProgress.setProgress(0);
		activity.stopVoiceAnim();
	}

}
