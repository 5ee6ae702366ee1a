/*
 * Writes a debug-level message to the Android log.
 */
package net.altalix.photo.tools;

import android.util.Log;

/**
 * 日志输出
 */
public class LogUtils {

	public static void d(String tag, String msg) {
		Log.d(tag, msg);
	}
}
