/*
 * Passes the recorder's result string straight to the activity's uploadImage, with no check of its
 * own.
 */
package net.altalix.photo.profile;

import net.altalix.photo.audio.recorder.RecordResultListener;

/**联系人录音监听器 */

class LinkerAudioListener implements RecordResultListener {
	private final LinkerActivity activity;
	LinkerAudioListener(LinkerActivity activity){this.activity = activity;}
	
	@Override
	public void onRecordResult(String audio) {activity.uploadImage(audio);}
}
