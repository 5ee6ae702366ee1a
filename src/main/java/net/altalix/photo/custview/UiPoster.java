package net.altalix.photo.custview;

import android.os.Handler;
import android.os.Message;

class UiPoster {
	private static final Handler handler = new RunnableMessageHandler();

	// runs the runnable on the handler after a frame-length delay
	public static void post(Runnable runnable) {
		// Each call sends a fresh message, so posting the same runnable twice queues two runs.
		Message message = new Message();
		message.what = 1000;
		message.obj = runnable;
		handler.sendMessageDelayed(message, 16L);
	}
}
