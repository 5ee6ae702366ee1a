/*
 * Runs as a background loop that copies audio read from the recorder's audioRecord into a file for
 * as long as recorder.isRecording stays true. It shares the recorder's buffer, and recording stops
 * when that flag is cleared.
 */
package net.altalix.photo.audio.recorder;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

class RecordWriter implements Runnable

{
	/**
	 * 音频存放的路径
	 */
	private final File file;
	final AudioRecorder recorder;

	RecordWriter(AudioRecorder ar, File resultFile) {
		this.recorder = ar;
		this.file = resultFile;
	}

	/**
	 * 写入文件
	 */
	public void run() {
		DataOutputStream output = null;
		try {
			output = new DataOutputStream(new BufferedOutputStream(
					new FileOutputStream(file)));
			while (recorder.isRecording) {
				int readSize = recorder.audioRecord.read(recorder.buffer, 0,
						recorder.buffer.length);
				// Only the count returned by read is written; a zero or negative count writes
				// nothing for that pass. Each value takes two bytes, high byte first.
				for (int i = 0; i < readSize; i++) {
					output.writeShort(recorder.buffer[i]);
				}
			}
		} catch (IOException ex) {
			ex.printStackTrace();
		} finally {
			// Flush and close run even after an IOException, so any samples already buffered reach
			// the file.
			if (output != null) {
				try {
					output.flush();
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						output.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}
	}
}
