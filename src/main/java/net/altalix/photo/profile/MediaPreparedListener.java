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
		// as progressValue.
		activity.isPlayingFlag = true;
		activity.timeText
				.setText(activity.mediaPlayer.getDuration() / 1000 + "\"");
		activity.playProgressBar.setProgress(0);
		activity.listBox = 0;

		activity.progressValue = (int) (activity.mediaPlayer.getDuration() / 1000);
		activity.spinner.setVisibility(View.GONE);
		activity.playButton.setEnabled(true);
		// Playback starts only if play was already requested. Otherwise the button is enabled and
		// the player waits.
		if (activity.isPlayingState) {
			activity.mediaPlayer.start();
			activity.startProgressAnim();
		}
	}
}
