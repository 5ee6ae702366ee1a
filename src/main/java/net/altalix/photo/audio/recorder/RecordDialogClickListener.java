/*
 * Routes each click on the dialog's views by view id to the matching RecordDialog action. Most
 * branches call dialog methods, while the progress-ring branch toggles between playing (state 4)
 * and paused (state 3) directly on the dialog's fields.
 */
package net.altalix.photo.audio.recorder;

import android.view.View;

import com.dradaro.R;

class RecordDialogClickListener implements View.OnClickListener

{
	final RecordDialog dialog;

	RecordDialogClickListener(RecordDialog rd1) {
		this.dialog = rd1;
	}

	@Override
	public void onClick(View view) {
		if (view.getId() == R.id.record_discard_btn) {

			dialog.resetRecording();
		} else if (view.getId() == R.id.record_send_btn) {
			// Hands the MP3 path to the callback; the dialog itself stays open.
			dialog.callback.onRecordResult(dialog.voicePath);
		} else if (view.getId() == R.id.record_cancal_btn) {

			dialog.releaseResources();
			dialog.dismiss();
		} else if (view.getId() == R.id.record_action) {
			dialog.onMainButtonClick();
		} else if (view.getId() == R.id.record_roundBar) {

			// Pausing from the ring mirrors pausePlayback but keeps the ring visible with the play
			// icon; in state 4 a player is expected to exist.
			if (dialog.state == 4) {
				dialog.state = 3;
				dialog.playbackLayout.setVisibility(View.VISIBLE);
				dialog.roundProgress
						.setBackgroundResource(R.drawable.recorder_play);
				if (dialog.player.isPlaying()) {
					dialog.player.pause();
					dialog.paused = true;
					dialog.playing = false;
					if (dialog.timerTask != null) {
						dialog.timerTask.cancel();
						dialog.timerTask = null;
					}
				}

			} else {
				dialog.playing = true;
				dialog.state = 4;
				dialog.playbackLayout.setVisibility(View.VISIBLE);
				dialog.resumePlayback();
			}
		}

	}

}
