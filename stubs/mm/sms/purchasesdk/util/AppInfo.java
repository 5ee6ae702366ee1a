// Stand-in for the China Mobile MM SMS purchase SDK's AppInfo (the SDK jar is not available here).
// Holds the app and device details that the purchase steps report.
package mm.sms.purchasesdk.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;

public class AppInfo {

	private static final int SDK_VERSION = 1;

	private static Context context;
	private static String appId = "";
	private static String appKey = "";
	private static int channel;
	private static int status = -1;
	private static boolean ordering;
	private static int retryCount;

	public static void setAppInfo(String id, String key, int channelId) {
		appId = id;
		appKey = key;
		channel = channelId;
	}

	public static void setContext(Context ctx) {
		context = ctx;
	}

	public static Context getContext() {
		return context;
	}

	public static String getAppId() {
		return appId;
	}

	public static String getChannelId() {
		return String.valueOf(channel);
	}

	public static int getSdkVersion() {
		return SDK_VERSION;
	}

	public static String getPackageName() {
		return context == null ? "" : context.getPackageName();
	}

	public static String getAppVersion() {
		if (context == null) {
			return "";
		}
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}

	public static DisplayMetrics getDisplayMetrics() {
		return context == null ? new DisplayMetrics() : context.getResources().getDisplayMetrics();
	}

	public static String getImsi() {
		return "";
	}

	public static String getImei() {
		return "";
	}

	public static String getOperator() {
		return "";
	}

	public static String getNetworkType() {
		return "";
	}

	public static String getConnectType() {
		return "";
	}

	public static String getSimState() {
		return "";
	}

	public static String getRamInfo() {
		return String.valueOf(Runtime.getRuntime().maxMemory());
	}

	public static String getRomInfo() {
		return "";
	}

	public static void setStatus(int code) {
		status = code;
	}

	public static String getStatusExtra1() {
		return String.valueOf(status);
	}

	public static String getStatusExtra2() {
		return ordering ? "1" : "0";
	}

	public static void setIsOrdering(boolean isOrdering) {
		ordering = isOrdering;
	}

	public static int getRetryCount() {
		return retryCount;
	}
}
