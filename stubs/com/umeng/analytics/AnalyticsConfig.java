// Stand-in for the Umeng analytics SDK's AnalyticsConfig (the SDK is not available here).
package com.umeng.analytics;

public class AnalyticsConfig {

	private static String channel;

	public static void setChannel(String channelId) {
		channel = channelId;
	}
}
