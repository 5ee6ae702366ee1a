/*
 * A dialog that either records a new voice clip or plays an existing one, driven by the integer
 * state field (1 ready to record, 2 recording, 3 playback paused, 4 playing). Every click arrives
 * through RecordDialogClickListener, and the main button is dispatched by onMainButtonClick on
 * that state. Recording writes through AudioRecorder; saveRecording then stops it, converts to MP3
 * off the UI thread and signals the handler. Playback uses one MediaPlayer built lazily by
 * startPlayer, while one shared Timer runs the single active TimerTask for the clock or progress
 * ring. dismiss cancels that Timer for good, so an instance is not meant to be shown again.
 */
package net.altalix.photo.audio.recorder;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.media.MediaPlayer.OnPreparedListener;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.File;
import java.io.FileInputStream;
import java.text.DecimalFormat;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import com.dradaro.R;
import net.altalix.photo.custview.MessageDialog2;
import net.altalix.photo.tools.Constant;
import net.altalix.photo.tools.ExceptionUtils;
import net.altalix.photo.tools.Utils;

/***
 * 
 * 录音Dialog
 * 
 * 
 */
public class RecordDialog extends Dialog {

	/**
	 * onMainButtonClick and the progress-ring click both branch on this value; only 1 to 4 are
	 * handled.
	 */
	int state = 1;
	/* 正在播放标记 */
	boolean playing = false, autoStart = false;
	/**
	 * The first resumePlayback call installs the completion listener and starts the progress task;
	 * later calls only resume from a pause.
	 */
	private boolean firstPlay = true;

	/* 底部框 */
	private View controlsLayout;
	/* 暂停播放标记 */
	boolean paused = false;
	/* 录音秒数 播放秒数 */
	int recordedSeconds = 0, playSeconds = 0;
	Context context;
	/* 录音开始 暂停按钮 */
	ImageView actionButton;
	/* 计时Timer */
	TimerTask timerTask = null;
	/**
	 * Shared by the recording clock and the playback progress task; once dismiss cancels it, any
	 * further schedule call throws IllegalStateException.
	 */
	private Timer timer = new Timer();
	/* 录音开始提示 计时 */
	TextView timeText;
	/* 播放音频文件路径 */
	String voicePath = "";
	/* 录音结束 放弃按钮 */
	private Button discardButton = null;
	/* 录音结束 发送按钮 */
	private Button sendButton = null;
	/* 录音结束 文本框语音位置 */
	LinearLayout playbackLayout;
	/* 播放音频 进度条 */
	ProgressBar loadingBar = null;
	/* 播放音乐 */
	MediaPlayer player = null;
	/* 格式化时间 */
	private DecimalFormat timeFormat = new DecimalFormat("00");
	/* 实例化录音类 */
	AudioRecorder recorder = null;
	int maxSeconds;
	/* 录制提示框 */
	MessageDialog2 savingDialog = null;
	/* 录制结果临时文件名称 */
	private String tempFileName;
	RoundProgressBar roundProgress;

	/**
	 * An empty path opens the dialog in record mode; a non-empty path is played. The tag becomes
	 * the prefix of the temporary recording file names.
	 */
	public RecordDialog(Context context, final String path, final String tag) {
		super(context);
		this.context = context;
		this.audioPath = path;
		this.fileTag = tag;

	}

	private String audioPath;
	private String fileTag;

	private void hidePlaybackControls() {
		sendButton.setVisibility(View.GONE);
		controlsLayout.setVisibility(View.GONE);

	}

	/** 设置秒数 */
	private void updateTime(int seconds) {
		// Anything 60 seconds or longer is shown as 01:00, e.g. 7 gives "00:07" and 75 gives
		// "01:00".
		if (seconds < 60) {

			timeText.setText("00:" + timeFormat.format(seconds));
		} else {
			timeText.setText("01:00");
		}

	}

	/** 设置秒数 */
	private void updateTime(int seconds, int otherVal) {
		if (seconds < 60) {

			timeText.setText("00:" + timeFormat.format(seconds));
		} else {
			timeText.setText("01:00");
		}

	}

	/**
	 * Does nothing while a player already exists. For server paths a cached copy at
	 * CACHE_VOICE_PATH plus the URL's file name is preferred, otherwise the URL is streamed. The
	 * input stream can be closed once setDataSource returns.
	 */
	private void startPlayer(String path, boolean fromServer) {
		try {
			if (player == null) {
				player = new MediaPlayer();
				player.setAudioStreamType(AudioManager.STREAM_MUSIC);
				player.reset();
				if (fromServer) {
					String voiceFileName = Utils.getFileNameByUrl(path);
					boolean cached = false;
					if (!TextUtils.isEmpty(voiceFileName)) {
						String cachePath = Constant.CACHE_VOICE_PATH
								+ voiceFileName;
						File cacheFile = new File(cachePath);
						if (cacheFile.exists()) {
							FileInputStream playerInput = new FileInputStream(
									cacheFile);
							player.setDataSource(playerInput.getFD());
							playerInput.close();
							cached = true;
						}
					}
					if (!cached) {
						player.setDataSource(path);
					}
				} else {

					FileInputStream playerInput = new FileInputStream(
							new File(path));
					player.setDataSource(playerInput.getFD());
					playerInput.close();
				}
				player.prepareAsync();
				player.setOnPreparedListener(new OnPreparedListener() {
					@Override
					public void onPrepared(MediaPlayer mp) {
						actionButton.setEnabled(true);
						timeText.setVisibility(View.VISIBLE);
						loadingBar.setVisibility(View.GONE);
						// The duration is shown in whole seconds, e.g. 42500 ms displays "00:42".
						updateTime(mp.getDuration() / 1000);
					}
				});

			}
		} catch (Exception e) {
			e.printStackTrace();
			if (player != null) {
				player.release();
				player = null;
			}
			loadingBar.setVisibility(View.GONE);
			timeText.setVisibility(View.VISIBLE);
			actionButton.setEnabled(true);
		}
	}

	private void showPlaybackControls() {
		sendButton.setVisibility(View.VISIBLE);
		controlsLayout.setVisibility(View.VISIBLE);

	}

	private void setupWindow() {
		setCanceledOnTouchOutside(false);
		setCancelable(false);
		getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		// The dialog is 90% of the screen width, e.g. 1080 px gives 972 px.
		getWindow().getAttributes().width = (int) (0.9 * getContext()
				.getResources().getDisplayMetrics().widthPixels);
	}

	/**
	 * 录音前准备Start 暂停Pause
	 */
	final void onMainButtonClick() {

		switch (state) {
		case 1:

			startRecording();

			break;
		case 2:

			saveRecording();

			break;

		case 3:

			startPlaying();

			break;
		case 4:

			pausePlayback();

			break;

		}
	}

	/** 开始播放录音 */
	final void resumePlayback() {
		try {
			if (player == null)
				startPlayer(voicePath, false);
			// startPlayer drops the player when the source fails to load; the play button is shown
			// again instead of the progress ring, whose handlers need a player.
			if (player == null) {
				showPausedState();
				return;
			}

			if (firstPlay) {
				playing = true;
				showPlayback();
				if (autoStart)
					player.start();
				player.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mp) {
						// releaseResources sets player to null, so the next resumePlayback builds
						// a fresh player through startPlayer.
						pausePlayback();
						player.stop();
						releaseResources();
					}
				});
				firstPlay = false;

			} else if (paused) {
				showPlayback();
				player.start();
				paused = false;
				playing = true;
			}

		} catch (Exception e) {
			ExceptionUtils.printException("player", e);

		}
	}

	/** 刚开始录音 */
	private void startRecorder() {

		try {

			// 设置录音文件 保存地址
			File voicesPath = new File(Constant.CACHE_VOICE_PATH);
			if (!voicesPath.exists()) {
				voicesPath.mkdirs();
			}

			// Fixed names per tag and user, e.g. tag "mail" and user 12 give "mail_12_temp.mp3"
			// and "mail_12_temp.raw", so every recording reuses the same files.
			tempFileName = fileTag + "_" + Utils.getUserId(context)
					+ "_temp" + ".mp3";

			voicePath = Constant.CACHE_VOICE_PATH + tempFileName;

			String rawFileName = Constant.CACHE_VOICE_PATH + fileTag + "_"
					+ Utils.getUserId(context) + "_temp" + ".raw";

			// The recorder is created once per dialog and reused for later recordings.
			if (recorder == null) {

				recorder = new AudioRecorder(null, rawFileName, voicePath);

			}
			recorder.setMode(3);
			recorder.start();
			startRecordingTimer();

		} catch (Exception e) {
			// A failed start returns the UI to state 1 so the user can try again.
			resetRecording();
			e.printStackTrace();
			Log.e("mailDetails", e.getMessage());
		}
	}

	private void startRecording() {
		// State moves to 2 first, so the next main-button click saves instead of starting again.
		state = 2;
		actionButton.setImageResource(R.drawable.recorder_save);
		showPlaybackControls();
		playSeconds = 0;
		// Deletes the previous MP3 before recording, because the same file name is reused.
		if (!TextUtils.isEmpty(voicePath)) {
			File file = new File(voicePath);
			if (file.exists()) {
				file.delete();
			}
		}
		startRecorder();
	}

	final void saveRecording() {
		if (savingDialog == null)
			savingDialog = new MessageDialog2(context, "正在保存..");
		savingDialog.show();
		// Stop and MP3 conversion run on a worker thread while savingDialog is showing; the
		// handler then receives message 0x43.
		new Thread(new Runnable() {
			@Override
			public void run() {
				recorder.stop();

				recorder.convertToMp3();

				handler.sendEmptyMessage(0x43);

			}
		}).start();
	}

	/** 显示语音时间处理 保存播放状态 */
	private void showPlayback() {

		actionButton.setVisibility(View.GONE);
		roundProgress.setVisibility(View.VISIBLE);
		roundProgress.setBackgroundResource(R.drawable.recorder_pause);
		// Each tick reads position and duration in whole seconds and turns them into a percentage,
		// e.g. 15 of 60 gives 25. Exceptions, such as the player being gone, are caught inside the
		// task.
		timerTask = new TimerTask() {
			@Override
			public void run() {
				try {
					playSeconds++;
					final int currentInt = player.getCurrentPosition() / 1000;
					final int duration = player.getDuration() / 1000;
					final int progress = currentInt * 100 / duration;
					// The task runs on the Timer's thread, so view updates are posted to the UI
					// thread through timeText.
					timeText.post(new Runnable() {
						@Override
						public void run() {
							updateTime(currentInt, duration);
							roundProgress.setProgress(progress);
						}
					});
				} catch (Exception ex) {
					timerTask = null;
				}

			}
		};
		timer.schedule(timerTask, new Date(), 1000); // 通过定时器和TimerTask来实现本功能

	}

	/** 开始录音 保存计时时间 */
	private void startRecordingTimer() {

		// The recording clock counts its own ticks, starting at 1 on the first run, and does not
		// ask the recorder for elapsed time.
		timerTask = new TimerTask() {
			@Override
			public void run() {
				try {
					recordedSeconds++;
					final int seconds = recordedSeconds;
					timeText.post(new Runnable() {
						@Override
						public void run() {
							updateTime(seconds);
						}
					});

				} catch (Exception ex) {
					timerTask = null;
				}
			}
		};
		timer.schedule(timerTask, new Date(), 1000); // 通过定时器和TimerTask来实现本功能

	}

	/**
	 * 释放资源
	 */
	final void releaseResources() {
		// recorder.stop is called whenever a recorder exists, even if it is not recording.
		if (recorder != null) {
			recorder.stop();
		}
		if (player != null) {
			player.stop();
			player.release();
			player = null;
		}

		if (timerTask != null) {
			timerTask.cancel();
			timerTask = null;
		}
	}

	final void resetRecording() {
		// Pauses only if a player exists and is playing; it does not delete the recorded file.
		if (player != null && player.isPlaying()) {

			pausePlayback();

		}
		state = 1;
		timeText.setText("按一下开始录音");
		recordedSeconds = 0;
		actionButton.setVisibility(View.VISIBLE);
		roundProgress.setProgress(0);
		roundProgress.setVisibility(View.GONE);
		actionButton.setImageResource(R.drawable.recorder_start);
		playbackLayout.setVisibility(View.GONE);

	}
	
	final void showPausedState() {
		state = 3;
		actionButton.setVisibility(View.VISIBLE);
		roundProgress.setVisibility(View.GONE);
		actionButton.setImageResource(R.drawable.recorder_play);
		playbackLayout.setVisibility(View.VISIBLE);
	}

	private void startPlaying() {
		playing = true;
		state = 4;
		actionButton.setImageResource(R.drawable.recorder_pause);
		playbackLayout.setVisibility(View.VISIBLE);
		resumePlayback();
	}

	private void pausePlayback() {

		// Dereferences player without a null check, so callers must only reach this when a player
		// exists.
		if (player.isPlaying()) {
			player.pause();
			paused = true;
			playing = false;
			if (timerTask != null) {
				timerTask.cancel();
				timerTask = null;
			}
		}

		// The paused view is shown even if the player was not playing.
		showPausedState();

	}

	/**
	 * 设置点击事件
	 */
	private View.OnClickListener clickListener = new RecordDialogClickListener(this);

	/**
	 * Must be set before the send button is pressed; the click listener calls it with no null
	 * check.
	 */
	RecordResultListener callback;

	public void setCallback(RecordResultListener callback) {
		this.callback = callback;
	}

	Handler handler = new RecordHandler(this);

	@Override
	public void dismiss() {
		// Frees the player and the current task, then cancels the Timer permanently.
		releaseResources();
		timer.cancel();
		super.dismiss();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.record_dialog);
		setupWindow();

		timeText = (TextView) findViewById(R.id.record_time_text);
		loadingBar = (ProgressBar) findViewById(R.id.loading);
		roundProgress = (RoundProgressBar) findViewById(R.id.record_roundBar);
		roundProgress.setOnClickListener(clickListener);
		discardButton = (Button) findViewById(R.id.record_discard_btn);
		discardButton.setOnClickListener(clickListener);
		controlsLayout = (View) findViewById(R.id.bottom_panel);

		sendButton = (Button) findViewById(R.id.record_send_btn);
		sendButton.setOnClickListener(clickListener);
		findViewById(R.id.record_cancal_btn)
				.setOnClickListener(clickListener);
		actionButton = (ImageView) findViewById(R.id.record_action);
		actionButton.setOnClickListener(clickListener);
		playbackLayout = (LinearLayout) findViewById(R.id.control_layout);

		Log.e("info", "录音" + audioPath);
		// In playback mode the action button stays disabled and a spinner replaces the time until
		// onPrepared. The send button and the bottom panel are hidden.
		if (TextUtils.isEmpty(audioPath)) {
			resetRecording();
		} else {

			timeText.setVisibility(View.GONE);
			loadingBar.setVisibility(View.VISIBLE);
			actionButton.setEnabled(false);
			showPausedState();
			hidePlaybackControls();
			startPlayer(audioPath, true);
		}
	}
}
