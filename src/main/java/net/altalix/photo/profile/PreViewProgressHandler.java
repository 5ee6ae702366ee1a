package net.altalix.photo.profile;

import android.os.Handler;
import android.os.Message;

class PreViewProgressHandler extends Handler {
	final PreViewActivity activity;

	PreViewProgressHandler(PreViewActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		case 1:
			activity.preparePlayer();
			break;
		// Maps elapsed seconds onto the bar. With playProgress 3, totalTime 10 and max 100,
		// ceil(0.3 × 100) gives 30.
		case 10:
			// 换算成进度条
			int proceed = (int) Math.ceil((double) activity.playProgress
					/ (double) activity.totalTime
					* (double) activity.playProgressBar.getMax());
			activity.playProgressBar.setProgress(proceed);
			break;
		}
	}
}
