package net.altalix.photo.audio.recorder;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Records the microphone as 16-bit mono samples into the raw file (RecordWriter), and turns them
 * into the playable file that is sent. The mode picks the sample rate: 1 is 8000 Hz, 2 is 11025,
 * 3 is 16000, 4 is 22050 and 5 is 44100.
 *
 * No MP3 encoder is at hand on the device platform or among the build's libraries, so
 * convertToMp3 writes the samples as 16-bit PCM in a WAV container under the given name; media
 * players recognise the format by the file's content.
 */
public class AudioRecorder {
	private static final int[] SAMPLE_RATES = { 8000, 11025, 16000, 22050, 44100 };
	private final Handler handler;
	private final String rawPath;
	private final String mp3Path;
	private int sampleRate = 16000;
	/** Read by RecordWriter; it copies samples while this is true. */
	volatile boolean isRecording;
	AudioRecord audioRecord;
	short[] buffer;
	private Thread writerThread;

	/**
	 * handler, when given, receives message -1 if the microphone cannot be opened.
	 */
	public AudioRecorder(Handler handler, String rawPath, String mp3Path) {
		this.handler = handler;
		this.rawPath = rawPath;
		this.mp3Path = mp3Path;
	}

	public void setMode(int mode) {
		if (mode >= 1 && mode <= SAMPLE_RATES.length) {
			sampleRate = SAMPLE_RATES[mode - 1];
		}
	}

	public void start() {
		if (isRecording) {
			return;
		}
		int minBuffer = AudioRecord.getMinBufferSize(sampleRate, AudioFormat.CHANNEL_IN_MONO,
				AudioFormat.ENCODING_PCM_16BIT);
		if (minBuffer <= 0) {
			minBuffer = sampleRate / 5 * 2;
		}
		audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, sampleRate,
				AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, minBuffer);
		if (audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
			audioRecord.release();
			audioRecord = null;
			if (handler != null) {
				handler.sendEmptyMessage(-1);
			}
			return;
		}
		buffer = new short[minBuffer / 2];
		audioRecord.startRecording();
		isRecording = true;
		writerThread = new Thread(new RecordWriter(this, new File(rawPath)));
		writerThread.start();
	}

	/**
	 * Stops recording and waits for the raw file to be complete. Safe to call when not recording.
	 */
	public void stop() {
		if (!isRecording) {
			return;
		}
		isRecording = false;
		try {
			if (writerThread != null) {
				writerThread.join();
			}
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		writerThread = null;
		if (audioRecord != null) {
			audioRecord.stop();
			audioRecord.release();
			audioRecord = null;
		}
	}

	/**
	 * Writes the raw samples (big-endian, as RecordWriter stores them) to the send file, and deletes
	 * the raw file.
	 */
	public void convertToMp3() {
		File raw = new File(rawPath);
		if (!raw.exists()) {
			return;
		}
		int dataLength = (int) (raw.length() / 2 * 2);
		DataInputStream input = null;
		OutputStream output = null;
		try {
			input = new DataInputStream(new BufferedInputStream(new FileInputStream(raw)));
			output = new BufferedOutputStream(new FileOutputStream(mp3Path));
			writeWavHeader(output, dataLength);
			for (int i = 0; i < dataLength / 2; i++) {
				short sample = input.readShort();
				output.write(sample & 0xff);
				output.write((sample >> 8) & 0xff);
			}
		} catch (EOFException e) {
			// A shorter file than its length said ends the copy.
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				if (input != null) {
					input.close();
				}
				if (output != null) {
					output.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		raw.delete();
	}

	private void writeWavHeader(OutputStream out, int dataLength) throws IOException {
		int byteRate = sampleRate * 2;
		out.write(new byte[] { 'R', 'I', 'F', 'F' });
		writeInt(out, 36 + dataLength);
		out.write(new byte[] { 'W', 'A', 'V', 'E', 'f', 'm', 't', ' ' });
		writeInt(out, 16);
		writeShort(out, 1);
		writeShort(out, 1);
		writeInt(out, sampleRate);
		writeInt(out, byteRate);
		writeShort(out, 2);
		writeShort(out, 16);
		out.write(new byte[] { 'd', 'a', 't', 'a' });
		writeInt(out, dataLength);
	}

	private static void writeInt(OutputStream out, int value) throws IOException {
		out.write(value & 0xff);
		out.write((value >> 8) & 0xff);
		out.write((value >> 16) & 0xff);
		out.write((value >> 24) & 0xff);
	}

	private static void writeShort(OutputStream out, int value) throws IOException {
		out.write(value & 0xff);
		out.write((value >> 8) & 0xff);
	}
}
