package net.altalix.photo.audio.recorder;

/**
 * Receives the path of the recording the user chose to send from the RecordDialog.
 */
public interface RecordResultListener {
	public void onRecordResult(String path);
}
