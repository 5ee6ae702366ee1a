/*
 * On a playback error, re-enables the voice bar, restores the stopped icon and resets the shared
 * player. Returning true tells MediaPlayer the error is handled, so the completion listener is not
 * called.
 */
package net.altalix.photo.adapter;

import android.media.MediaPlayer;
import android.view.View;

class VoiceErrorListener implements MediaPlayer.OnErrorListener {

	final MessageAdapter adapter;
	private final MessageHolder holder;

	VoiceErrorListener(MessageAdapter adapter, MessageHolder holder) {
		this.adapter = adapter;
		this.holder = holder;
	}

	@Override
	public boolean onError(MediaPlayer mp, int what, int extra) {
		holder.voiceLayout.setEnabled(true);
		holder.progressBar.setVisibility(View.GONE);
		adapter.showStoppedIcon(holder.voiceIcon);
		adapter.player.reset();
		return true;
	}

}
