/*
 * Once the shared player has prepared a voice, re-enables its bar, shows the duration in whole
 * seconds and starts playback with the playing animation.
 */
package net.altalix.photo.adapter;

import android.media.MediaPlayer;
import android.view.View;

class VoicePreparedListener implements MediaPlayer.OnPreparedListener {

	final MessageAdapter adapter;
	private final MessageHolder holder;

	VoicePreparedListener(MessageAdapter adapter, MessageHolder holder) {
		this.adapter = adapter;
		this.holder = holder;
	}

	@Override
	public void onPrepared(MediaPlayer mp) {
		holder.voiceLayout.setEnabled(true);
		holder.durationView.setVisibility(View.VISIBLE);
		// The milliseconds are cut by integer division, so 5400 ms shows as 5".
		holder.durationView.setText(adapter.player.getDuration() / 1000 + "\"");
		adapter.showPlayingIcon(holder.voiceIcon);
		holder.progressBar.setVisibility(View.GONE);
		adapter.player.start();
	}
}
