/*
 * Static helpers for JPush and device identity. They pause and resume the push service, swallowing
 * exceptions, check a nickname, and read the IMSI and device ID from TelephonyManager for
 * JPushReceiver's same-device test.
 */
package net.altalix.photo.jpush;

import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

import java.util.regex.Pattern;

import net.altalix.photo.application.PhotoApplication;

public class PushUtils {

	public static void stopPush(Activity activity){
		try{
			JPushInterface.stopPush(activity);
		}catch(Exception e){

		}

	}

	/**
	 * 判断字符串非空且只含中文、数字、字母、下划线和连字符
	 */
	public static boolean isValidNickname(String number) {
		String inputStr = number ;
		String regex = "^[\u4E00-\u9FA50-9a-zA-Z_-]{0,}$" ;

		// An empty string matches the {0,} pattern, so the isEmpty check is what rejects it. A
		// null argument throws inside matcher before that check runs.
		return Pattern.compile(regex).matcher(inputStr).matches() && !TextUtils.isEmpty(number);
	}
	public static String getSubscriberId2() {
		TelephonyManager tm = (TelephonyManager) PhotoApplication.getAppContext().getSystemService(Context.TELEPHONY_SERVICE);
		String imsi = tm.getSubscriberId();
		return imsi;
	}
	public static String getDeviceId2() {
		TelephonyManager tm = (TelephonyManager) PhotoApplication.getAppContext().getSystemService(Context.TELEPHONY_SERVICE);
		String imsi = tm.getDeviceId();
		return imsi;
	}

	public static void resumePush(Activity activity){
		try{
			JPushInterface.resumePush(activity);
		}catch(Exception e){

		}
	}
}
