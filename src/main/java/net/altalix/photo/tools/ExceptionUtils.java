/*
 * Logs a throwable at error level; a null message prints as "null".
 */
package net.altalix.photo.tools;

import android.util.Log;

/**
 * 异常输出
 */
public class ExceptionUtils {

	public static void printException(String tag, Throwable e) {
		Log.e(tag, String.valueOf(e.getMessage()), e);
	}
}
