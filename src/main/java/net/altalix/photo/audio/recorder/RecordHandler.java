package net.altalix.photo.audio.recorder;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Message 0x43 says the recording is saved: the recording timer stops, the saving dialog closes
 * and the dialog offers the take for playing.
 */
class RecordHandler extends Handler {
	final RecordDialog dialog;

	RecordHandler(RecordDialog dialog) {
		super(Looper.getMainLooper());
		this.dialog = dialog;
	}

	@Override
	public void handleMessage(Message msg) {
		if (msg.what == 0x43) {
			if (dialog.timerTask != null) {
				dialog.timerTask.cancel();
				dialog.timerTask = null;
			}
			if (dialog.savingDialog != null) {
				dialog.savingDialog.dismiss();
			}
			dialog.showPausedState();
		}
	}
}
