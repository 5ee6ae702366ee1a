package net.altalix.photo.custview;

import android.os.Handler;
import android.os.Message;

class UiPoster {
	private static final Handler handler = new RunnableMessageHandler();

	// runs the runnable on the handler after a frame-length delay
	public static void post(Runnable paramRunnable) {
		// Each call sends a fresh message, so posting the same runnable twice queues two runs.
		Message localMessage = new Message();
		localMessage.what = 1000;
		localMessage.obj = paramRunnable;
		handler.sendMessageDelayed(localMessage, 16L);
	}
}
