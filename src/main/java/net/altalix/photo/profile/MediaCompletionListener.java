/*
 * When playback finishes, rewinds the player to the start, marks the preview paused, zeroes the
 * progress count and bar, and stops the progress animation.
 */
package net.altalix.photo.profile;

import android.media.MediaPlayer;

class MediaCompletionListener implements MediaPlayer.OnCompletionListener {
	final PreViewActivity activity;

	MediaCompletionListener(PreViewActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onCompletion(MediaPlayer mp) {
		mp.seekTo(0);
		activity.paused = true;
		activity.playProgress = 0;
		activity.playProgressBar.setProgress(0);
		activity.stopProgressAnim();
	}
}
