/*
 * Once the audio is loaded, shows its length, resets progress, hides the loading indicator and
 * enables the mic control.
 */
package net.altalix.photo.profile;

import android.media.MediaPlayer;
import android.view.View;

/**
 * 已加载播放文件的监听器
 */
class MediaPreparedListener implements MediaPlayer.OnPreparedListener {
	final PreViewActivity activity;

	MediaPreparedListener(PreViewActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onPrepared(MediaPlayer mp) {
		// Duration is in milliseconds, so 12500 becomes 12 seconds. That is shown as 12" and used
		// as totalTime.
		activity.prepared = true;
		activity.audioIntroText
				.setText(activity.mediaPlayer.getDuration() / 1000 + "\"");
		activity.playProgressBar.setProgress(0);
		activity.playProgress = 0;

		activity.totalTime = (int) (activity.mediaPlayer.getDuration() / 1000);
		activity.loadingProgress.setVisibility(View.GONE);
		activity.micLayout.setEnabled(true);
		// If playing is already set, playback and the progress animation start as soon as the file
		// is ready.
		if (activity.playing) {
			activity.mediaPlayer.start();
			activity.startProgressAnim();
		}
	}
}
