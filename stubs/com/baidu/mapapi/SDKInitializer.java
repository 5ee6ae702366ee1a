// Stand-in for the Baidu map SDK's SDKInitializer (the SDK is not available here). It keeps the
// application context, which the stand-in geocoder reads the app's city data with.
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {

	private static Context context;

	public static void initialize(Context applicationContext) {
		context = applicationContext;
	}

	public static Context getContext() {
		return context;
	}
}
