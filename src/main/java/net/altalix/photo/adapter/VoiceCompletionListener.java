/*
 * When a voice finishes, re-enables its bar, hides the progress bar and restores the stopped icon.
 * It also rewinds to 0, so the next tap on the same row replays the voice from the start.
 */
package net.altalix.photo.adapter;

import android.media.MediaPlayer;
import android.view.View;

class VoiceCompletionListener implements MediaPlayer.OnCompletionListener {

	final MessageAdapter adapter;
	private final MessageHolder holder;

	VoiceCompletionListener(MessageAdapter adapter, MessageHolder holder) {
		this.adapter = adapter;
		this.holder = holder;
	}

	@Override
	public void onCompletion(MediaPlayer mp) {
		holder.voiceLayout.setEnabled(true);
		holder.progressBar.setVisibility(View.GONE);
		adapter.showStoppedIcon(holder.voiceIcon);
		mp.seekTo(0);
	}
}
