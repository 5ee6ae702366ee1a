/*
 * A lazily created singleton that, once init runs, becomes the process-wide default
 * uncaught-exception handler; it logs each uncaught throwable with its thread name, then passes it
 * to whichever handler was the default before.
 */
package net.altalix.photo.tools;

import android.content.Context;
import android.util.Log;

/**
 * 全局异常处理: logs an uncaught exception, then hands it to the handler that was set before.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {

	private static final String TAG = "CrashHandler";
	private static CrashHandler instance;
	private Thread.UncaughtExceptionHandler defaultHandler;
	private Context context;

	private CrashHandler() {
	}

	public static synchronized CrashHandler getInstance() {
		if (instance == null) {
			instance = new CrashHandler();
		}
		return instance;
	}

	public void init(Context context) {
		this.context = context;
		Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
		// A repeated init is skipped so the handler never records itself as its own predecessor,
		// which would make uncaughtException call itself without end.
		if (current != this) {
			defaultHandler = current;
			Thread.setDefaultUncaughtExceptionHandler(this);
		}
	}

	@Override
	public void uncaughtException(Thread thread, Throwable ex) {
		Log.e(TAG, "uncaught exception in " + thread.getName(), ex);
		if (defaultHandler != null) {
			defaultHandler.uncaughtException(thread, ex);
		}
	}
}
