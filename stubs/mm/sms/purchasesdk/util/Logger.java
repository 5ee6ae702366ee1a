// Stand-in for the China Mobile MM SMS purchase SDK's Logger (the SDK jar is not available here).
package mm.sms.purchasesdk.util;

import android.util.Log;

public class Logger {

	public static void info(String tag, String msg) {
		Log.i(tag, msg);
	}

	public static void error(String tag, String msg) {
		Log.e(tag, msg);
	}
}
