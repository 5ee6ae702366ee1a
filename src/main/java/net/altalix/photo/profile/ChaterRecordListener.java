/*
 * Passes the file path of each finished recording straight to the activity's uploadPhoto.
 */
package net.altalix.photo.profile;

import net.altalix.photo.audio.recorder.RecordResultListener;

class ChaterRecordListener implements RecordResultListener {

	final ChaterActivity activity;

	ChaterRecordListener(ChaterActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onRecordResult(String filepath) {
		activity.uploadPhoto(filepath);
	}
}
