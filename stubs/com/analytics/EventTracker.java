// Stand-in for the event tracker bundled with the China Mobile MM SMS purchase SDK (not available here).
// Events are written to the log only.
package com.analytics;

import android.content.Context;
import android.util.Log;

public class EventTracker {

	private static final String TAG = "EventTracker";

	public static void init(Context context, String appId, String appVersion) {
		Log.d(TAG, "init " + appId + " " + appVersion);
	}

	public static void onEvent(Context context, String event, String data) {
		Log.d(TAG, event + " " + data);
	}
}
