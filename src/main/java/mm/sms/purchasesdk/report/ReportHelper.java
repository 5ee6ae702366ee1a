/*
 * Keeps static report state, the current stage and timestamps in seconds, and turns it into an
 * "@@"-joined device and app line. The line is sent as an analytics event whose name follows the
 * stage. Callers set stage and call recordStartTime before reportStage, which reads both.
 */
package mm.sms.purchasesdk.report;

import android.os.Build;
import android.util.Log;

import com.analytics.EventTracker;

import java.util.Calendar;

import mm.sms.purchasesdk.util.AppInfo;

public class ReportHelper {

	private static long startTime = 0;
	private static long authTime = 0;
	private static long payTime = 0;
	/**
	 * Per getStageSuffix, 1 is init, 2 auth, 3 pay and 4 remain. It stays -1 until a step sets it,
	 * which yields "unknown" for both the event name and the message.
	 */
	public static int stage = -1;

	public static long getAuthTime() {
		return authTime;
	}

	private static String getStageSuffix() {
		String tmpSuffix;
		switch (stage) {
		case 1:
			tmpSuffix = "_pay_init";
			break;
		case 2:
			tmpSuffix = "_pay_auth";
			break;
		case 3:
			tmpSuffix = "_pay_pay";
			break;
		case 4:
			tmpSuffix = "_pay_remain";
			break;

		default:
			tmpSuffix = "unknown";
		}

		return tmpSuffix;
	}

	/**
	 * Builds the "@@"-separated report line for the current stage.
	 */
	public static String buildLogMessage() {

		String tmpMsg = "unknown";

		String appid = AppInfo.getAppId();
		String channel = AppInfo.getChannelId();

		String tmpImsi = AppInfo.getImsi();

		String isdkVersion = String.valueOf(AppInfo.getSdkVersion());

		String packageName = AppInfo.getPackageName();

		String tmpImei = AppInfo.getImei();

		String tmpAppVersion = AppInfo.getAppVersion();

		String operator = AppInfo.getOperator();
		String netType = AppInfo.getNetworkType();
		String connectType = AppInfo.getConnectType();

		String phoneModel = Build.MODEL;

		String androidVersion = Build.VERSION.RELEASE;

		// Width then height in pixels, e.g. "1080*1920".
		String resolution = AppInfo.getDisplayMetrics().widthPixels + "*"
				+ AppInfo.getDisplayMetrics().heightPixels;

		String ramInfo = AppInfo.getRamInfo();

		String romInfo = AppInfo.getRomInfo();

		String simState = AppInfo.getSimState();

		String startTime = String.valueOf(ReportHelper.getStartTime());

		String authTime = String.valueOf(ReportHelper.getAuthTime());

		String ext1 = AppInfo.getStatusExtra1();
		String ext2 = AppInfo.getStatusExtra2();

		String retryCount = "" + AppInfo.getRetryCount();

		switch (stage) {
		case 1:
			// Stage 1 leaves out channel, the literal "1", IMSI and SDK version, but adds model,
			// Android release and resolution. The "@@@@" puts an empty field between RAM and SIM
			// state.
			tmpMsg = appid + "@@" + packageName + "@@" + tmpImei + "@@"
					+ tmpAppVersion + "@@" + operator + "@@" + netType + "@@"
					+ connectType + "@@" + phoneModel + "@@" + androidVersion
					+ "@@" + resolution + "@@" + romInfo + "@@" + ramInfo
					+ "@@@@" + simState + "@@" + startTime + "@@" + authTime
					+ "@@" + retryCount;
			break;
		case 2:
			// Stages 2 and 3 build the same layout; only the event name from getStageSuffix tells
			// them apart.
			tmpMsg = appid + "@@" + channel + "@@" + "1" + "@@" + tmpImsi + "@@"
					+ isdkVersion + "@@" + packageName + "@@" + tmpImei + "@@"
					+ tmpAppVersion + "@@" + operator + "@@" + netType + "@@"
					+ connectType + "@@" + romInfo + "@@" + ramInfo
					+ "@@@@" + simState + "@@" + startTime + "@@" + authTime
					+ "@@" + retryCount;

			break;
		case 3:
			tmpMsg = appid + "@@" + channel + "@@" + "1" + "@@" + tmpImsi + "@@"
					+ isdkVersion + "@@" + packageName + "@@" + tmpImei + "@@"
					+ tmpAppVersion + "@@" + operator + "@@" + netType + "@@"
					+ connectType + "@@" + romInfo + "@@" + ramInfo
					+ "@@@@" + simState + "@@" + startTime + "@@" + authTime
					+ "@@" + retryCount;

			break;
		case 4:
			// Stage 4 drops the hardware and timing fields and carries the two status extras
			// instead.
			tmpMsg = appid + "@@" + packageName + "@@" + tmpImei + "@@"
					+ tmpAppVersion + "@@" + operator + "@@" + netType + "@@"
					+ connectType
					+ "@@" + simState + "@@" + ext1 + "@@" + ext2 + "@@"
					+ retryCount;

			break;
		default:
			break;
		}
		Log.d("DAHelper", tmpMsg);
		return tmpMsg;
	}

	public static void recordStartTime() {
		// Stores whole seconds since the epoch: 1700000000999 ms stores 1700000000.
		startTime = Calendar.getInstance().getTimeInMillis() / 1000;
		return;
	}

	public static void recordAuthTime() {
		authTime = Calendar.getInstance().getTimeInMillis() / 1000;
		return;
	}

	public static void reportStage() {
		// The message is built for the current stage at send time, so stage must be set before
		// this call.
		EventTracker.onEvent(AppInfo.getContext(), getStageSuffix(), buildLogMessage());
		return;
	}

	public static long getStartTime() {
		return startTime;
	}
}
