/*
 * Static helpers built around one private SharedPreferences file named "photo", plus device,
 * network, string and touch utilities. The typed getters, load and the save overloads wrap that
 * file, and the save overloads and remove commit each write synchronously. Accessors for city,
 * gold, sex, user type and offline state add fallback rules on top of it and on top of the current
 * user returned by UserDao. A positive "userid" means a logged-in user. Gold is kept on that user
 * and also AES-encrypted under "gold". The IMSI is read from TelephonyManager once and cached in a
 * static field.
 */
package net.altalix.photo.tools;

import android.app.ActivityManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import net.altalix.photo.album.UserDao;
import net.altalix.photo.application.PhotoApplication;
import net.altalix.photo.entity.LoccalUser;
import net.altalix.photo.tools.HanziToPinyin.Token;

public class Utils {
	
	public static void clearLocalCache() {
		Context context = PhotoApplication.getAppContext() ;
		// This has to run before "userid" is removed. While the id is still positive, saveMyGold
		// also zeroes the current user's totalGold and its stored "totalgold" field, not only the
		// encrypted "gold" key.
		saveMyGold(context,0);
		SharedPreferences preferences = context.getSharedPreferences("photo",Context.MODE_PRIVATE) ;
		Editor editor = preferences.edit() ;
		editor.remove("isSetAlias") ;
		editor.remove("isSetTags") ;
		editor.remove("userid");
		editor.remove("eggCount") ;
		editor.remove("infoCount") ;
		editor.remove("msgCount") ;
		editor.remove("storyCount") ;
		editor.remove("timeCount") ;
		editor.remove("albumCount") ;
		editor.remove("cuCount") ;
		editor.remove("agCount") ;
		editor.remove("auCount") ;
		editor.remove("sessionSaveLocal") ;
		editor.remove("sex") ;
		editor.commit() ;
		// Static state held outside the preferences file is reset here too, so the next read sees
		// no install info and isLoadOverRegist is true.
		Constant.welcome_install_album_info = null ;
		WelcomeHelper.isLoadOverRegist = true ;
	}
	
	public static void clearNotify() {
		NotificationManager notifyMgr = (NotificationManager) PhotoApplication.getAppContext().getSystemService(Context.NOTIFICATION_SERVICE);
		// Clears every notification this app has posted, whichever screen posted it.
		notifyMgr.cancelAll();
	}

	/** 判断字符串中是否包含子串,包含返回1,否则返回0 **/
	public static int countStr(String parent, String son) {
		// Gives 1 if son occurs at least once and 0 otherwise, so it is not an occurrence count:
		// countStr("abab", "ab") is 1. An empty son is found at index 0, so it gives 1.
		int num = 0;
		if (parent.indexOf(son) == -1) {
			return num;
		}
		if (parent.indexOf(son) != -1) {
			num++;
		}
		return num;
	}

    public static int dpToPx(Resources resources, int dp) {
        // Scales by the display density and truncates toward zero. At density 1.5, 3 dp becomes
        // 4.5 and then 4.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics());
    }

	/**
	 * 从SharedPreferences 文件中读取Boolean 值
	 */
	public static Boolean get(Context context, String key) {
		SharedPreferences sp = context.getSharedPreferences("photo", Context.MODE_PRIVATE);
		// A missing key reads as true, not false. A key stored with a non-boolean type makes
		// getBoolean throw ClassCastException.
		return sp.getBoolean(key, true);
	}

	public static Boolean get(Context context, String key, boolean defValue) {
		SharedPreferences sp = context.getSharedPreferences("photo", Context.MODE_PRIVATE);
		return sp.getBoolean(key, defValue);
	}

	/**
	 * 截取字符串之间的子串
	 */
	public static String getBetweenkeywords(String string, String before, String after) {
		// Gives null if any argument is null, if before is absent, or if after does not occur
		// after the first match of before. Example: ("a[b]c", "[", "]") gives s = 2, rest = "b]c",
		// e = 1, and the result "b".
		String result = null;
		if (string != null && before != null && after != null) {
			if (string.contains(before)) {
				int s = string.indexOf(before) + before.length();
				String rest = string.substring(s);
				if (rest.contains(after)) {
					int e = rest.indexOf(after);
					// e is an offset within rest, which starts at s, so s + e indexes into
					// string.
					result = string.substring(s, s + e);
				}
			}
		}
		return result;
	}

	public static int getCallState() {
		// Reads the value written by saveCallState, and reports idle if none was ever saved.
		return getInt(PhotoApplication.getAppContext(), "callState",
				TelephonyManager.CALL_STATE_IDLE);
	}
	
	public static int getCityId(Context context) {
		// A stored "cityId" wins over "locationCityId". If neither key exists the result is 0.
		SharedPreferences preferences = context.getSharedPreferences("photo",Context.MODE_PRIVATE) ;
		int cityId = 0 ;
		if(preferences.contains("cityId")) {
			cityId = getInt(context,"cityId",0) ;
		} else {
			if(preferences.contains("locationCityId")) {
				cityId = getInt(context,"locationCityId",0) ;
			}
		}
		return cityId ;
	}
	
	public static String getCityName(Context context) {
		// Same order as getCityId: "cityName" first, then "locationCityName", then "".
		SharedPreferences preferences = context.getSharedPreferences("photo",Context.MODE_PRIVATE) ;
		String cityName = "" ;
		if(preferences.contains("cityName")) {
			cityName = getString(context,"cityName","") ;
		} else {
			if(preferences.contains("locationCityName")) {
				cityName = getString(context,"locationCityName","") ;
			}
		}
		return cityName ;
	}
	
	public static int getEncryptInt(Context context,String key,int currentValue) {
		// The value is stored as an AES-encrypted string. currentValue is returned unchanged when
		// the key is absent, when the stored string is empty, or when decrypting or parsing
		// throws.
		SharedPreferences preferences = context.getSharedPreferences("photo",Context.MODE_PRIVATE) ;
		int result = currentValue ;
		if(preferences.contains(key)) {
			String objectStr = preferences.getString(key, "") ;
			if(!TextUtils.isEmpty(objectStr)) {
				try {
					result = Integer.valueOf(AesEncrypt.decrypt(objectStr)) ;
				} catch(Exception e) {
					e.printStackTrace() ;
				}
			}
		}
		return result ;
	}
	
	public static String getEncryptString(Context context,String key,String currentValue) {
		// Same fallbacks as getEncryptInt, but the decrypted text is returned without parsing.
		SharedPreferences preferences = context.getSharedPreferences("photo",Context.MODE_PRIVATE) ;
		String result = currentValue ;
		if(preferences.contains(key)) {
			String objectStr = preferences.getString(key, "") ;
			if(!TextUtils.isEmpty(objectStr)) {
				try {
					result = AesEncrypt.decrypt(objectStr) ;
				} catch(Exception e) {
					e.printStackTrace() ;
				}
			}
		}
		return result ;
	}
	
	public static String getEncryptValue(Context context,String key,int currentValue) {
		// Returns ciphertext and never decrypts it. A non-empty stored string is passed back as
		// is. An empty one gives the encryption of "". An absent key gives the encryption of
		// currentValue. If encryption throws, the result is "".
		SharedPreferences preferences = context.getSharedPreferences("photo",Context.MODE_PRIVATE) ;
		String result = "";
		try {
			if(preferences.contains(key)) {
				String objectStr = preferences.getString(key, "") ;
				if(!TextUtils.isEmpty(objectStr)) {
					result = objectStr ;
				} else {
					result = AesEncrypt.encrypt("") ;
				}
			} else {
				result = AesEncrypt.encrypt(String.valueOf(currentValue)) ;
			}
		} catch (Exception e) {
			e.printStackTrace(); 
		}
		return result ;
	}

	public static String getFileNameByUrl(String dlUrl) {
		// Takes the text after the last '/'. "a/b/c.jpg" gives "c.jpg". A string with no slash is
		// returned whole, because lastIndexOf gives -1 and -1 + 1 is 0. A trailing slash gives "".
		if (!TextUtils.isEmpty(dlUrl)) {
			return dlUrl.substring(dlUrl.lastIndexOf("/") + 1);
		} else {
			return null;
		}
	}

	/**
	 * Cached IMSI. An empty value or the literal "null" counts as unset, so an unavailable IMSI is
	 * queried again on every call.
	 */
	private static String imsi = null;

	/**
	 * 获取imsi
	 * 
	 * @return
	 */
	public static String getImsi() {
		if (isEmptyStr(imsi)) {
			TelephonyManager manager = (TelephonyManager) PhotoApplication.getAppContext().getSystemService(Context.TELEPHONY_SERVICE);
			imsi = manager.getSubscriberId();
			// getSubscriberId can return null. Any value that is not all digits is stored as "" as
			// well, which lets getPhoneNP parse digits without a format error.
			if (imsi == null || !TextUtils.isDigitsOnly(imsi)) {
				imsi = "";
			}
		}
		return imsi;
	}

	public static int getInt(Context context, String key, int defValue) {
		SharedPreferences sp = context.getSharedPreferences("photo", Context.MODE_PRIVATE);
		return sp.getInt(key, defValue);
	}

	public static int getMyGold(Context context) {
		// A logged-in user's gold comes from the in-memory current user, or 0 if there is none.
		// Otherwise the encrypted "gold" preference is decrypted. Any failure leaves 0.
		int gold = 0 ;
		if (getUserId(context) > 0) {
			if (UserDao.getCurrentUser() != null) {
				gold = UserDao.getCurrentUser().totalGold;
			}
		} else {
			String goldStr = getString(context, "gold", "") ;
			if (!TextUtils.isEmpty(goldStr)) {
				try {
					gold = Integer.valueOf(AesEncrypt.decrypt(goldStr));
				} catch (NumberFormatException e) {
					e.printStackTrace() ;
				} catch (Exception e) {
					e.printStackTrace(); 
				}
			}
		}
		return gold ;
	}

	public static int getPhoneNP() {
		// The starting 3 is overwritten on every path. An IMSI that is unavailable or shorter than
		// 5 characters gives 0.
		int np = 3;
		if (!isEmptyStr(getImsi())) {
			if (imsi.length() >= 5) {
				// imsi 第4、5位为网络代码
				switch (Integer.valueOf(imsi.substring(3, 5))) {
				case 00:
				case 02:
				case 07:
					np = 1;
					break;
				case 05:
				case 03:
					np = 3;
					break;
				case 06:
				case 01:
					np = 2;
					break;
				default:
					np = 0;
					break;
				}
			} else {
				np = 0;
			}
		} else {
			np = 0;
		}
		return np;

	}

	public static String getPinYin(String input) {
		// Tokens of type 2 contribute their target and all others their source text. The joined
		// result is lowercased. No tokens gives "".
		ArrayList<Token> tokens = HanziToPinyin.getInstance().get(input);
		StringBuilder sb = new StringBuilder();
		if (tokens != null && tokens.size() > 0) {
			for (Token token : tokens) {
				if (2 == token.type) {
					sb.append(token.target);
				} else {
					sb.append(token.source);
				}
			}
		}
		return sb.toString().toLowerCase() ;
	}

	/**
	 * 返回当前性别,未保存时根据当前用户信息推断,没有用户时返回0
	 * 
	 * @return
	 */
	public static int getSex() {
		int sex = 0;
		// A stored "sex" value always wins. -1 marks "not saved".
		int savedSex = getInt(PhotoApplication.getAppContext(), "sex", -1);
		if (savedSex == -1) {
			LoccalUser loccalUser = UserDao.getCurrentUser();
			if (loccalUser != null) {
				// With no saved value, the result is derived from the current user by inversion:
				// user.sex 0 gives 1, and any other value gives 0.
				if (loccalUser.sex == 0) {
					savedSex = 1;
				} else {
					savedSex = 0;
				}
			}
		}
		// -1 survives only when nothing was saved and there is no current user, and in that case
		// the result is 0.
		sex = (savedSex != -1) ? savedSex : sex;
		return sex;
	}

	public static String getString(Context context, String key, String defValue) {
		SharedPreferences sp = context.getSharedPreferences("photo", Context.MODE_PRIVATE);
		return sp.getString(key, defValue);
	}

	public static int getUserId(Context context) {
		// 0 means no logged-in user. Callers test for > 0 to mean logged in.
		return getInt(context, "userid", 0);
	}

	public static int getUserType(Context context) {
		// Returns 0 for no user, 1 when the current user's state is 2 or 4, and 2 otherwise. When
		// userid is nonzero, UserDao.getCurrentUser() must be non-null.
		if (getUserId(context) == 0) {
			return 0;
		} else {
			LoccalUser user = UserDao.getCurrentUser();
			int st = user.state;
			if (st == 2 || st == 4) {
				return 1;
			} else {
				return 2;
			}
		}
	}
	
	public static boolean inRangeOfView(View view, MotionEvent event){
		 int[] location = new int[2] ;  
		 // Both the view position and the event use raw screen coordinates, so the test works in
		 // any parent layout. The edges are inclusive. A 50x40 view at (100,200) accepts rawX from
		 // 100 to 150 and rawY from 200 to 240.
		 view.getLocationOnScreen(location) ; 
        int x = location[0] ;
        int y = location[1] ;
        if (event.getRawX() < x || event.getRawX() > (x + view.getWidth()) || event.getRawY() < y || event.getRawY() > (y + view.getMeasuredHeight())) {
            return false;
        }
        return true;
    }

	public static boolean isContainer(String key) {
		Context context = PhotoApplication.getAppContext();
		SharedPreferences preferences = context.getSharedPreferences("photo",Context.MODE_PRIVATE);
		// True for any stored value of any type, even an empty string.
		return preferences.contains(key);
	}

	/**
	 * 判断参数字串是否为null、空字串或"null"
	 */
	public static boolean isEmptyStr(String objectStr) {
		return TextUtils.isEmpty(objectStr) || "null".equals(objectStr);
	}

	public static boolean isNetworkConn() {
		ConnectivityManager cm = (ConnectivityManager) PhotoApplication.getAppContext().getSystemService(
				Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
		NetworkInfo mobNetInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		// Despite the name, this is true for any connected active network, whatever its type.
		boolean isWifi = (activeNetworkInfo != null) && (activeNetworkInfo.getState() == NetworkInfo.State.CONNECTED);
		boolean isMobile = (mobNetInfo != null) && (mobNetInfo.getState() == NetworkInfo.State.CONNECTED);
		// The mobile network is also checked on its own, so a connected mobile link counts even
		// when it is not the active network.
		if (isWifi || isMobile) {
			return true;
		} else {
			return false;
		}
	}

	public static boolean isNullOrEmpty(String str) {
		// Unlike isEmptyStr, a whitespace-only string counts as empty here, and the literal "null"
		// does not.
		if ((str == null) || "".equals(str.trim())) {
			return true;
		} else
			return false;
	}

	public static boolean isOffLine() {
		Context context = PhotoApplication.getAppContext();
		int userId = getUserId(context);
		// A user who is not logged in always counts as offline. For a logged-in user, a non-null
		// current user is required.
		if (userId > 0) {
			LoccalUser user = UserDao.getCurrentUser();
			return user.isOffline;
		} else {
			return true;
		}
	}

	public static boolean isSdExist() {
		boolean exist = false;
		// Only MEDIA_MOUNTED counts, so storage mounted read-only reports false.
		if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
			exist = true;
		}
		return exist;
	}

	public static boolean isTopActivity() {
		Context context = PhotoApplication.getAppContext(); 
		ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		// Only the single top task is fetched. Its top activity's package is compared with a fixed
		// package name.
		List<ActivityManager.RunningTaskInfo> tasksInfo = activityManager.getRunningTasks(1);
		boolean isTopActivity = false;
		if (tasksInfo.size() > 0) {
			if ("com.dradaro".equals(tasksInfo.get(0).topActivity.getPackageName())) {
				isTopActivity = true;
			}
		}
		return isTopActivity;
	}

	/**
	 * 从SharedPreferences 文件中读取String 值
	 */
	public static String load(Context context, String key) {
		SharedPreferences sp = context.getSharedPreferences("photo", Context.MODE_PRIVATE);
		// A missing key gives "", not null.
		return sp.getString(key, "");
	}

	public static void remove(Context context, String key) {
		SharedPreferences sp = context.getSharedPreferences("photo", Context.MODE_PRIVATE);
		Editor editor = sp.edit();
		editor.remove(key);
		editor.commit();
	}

	/**
	 * 向SharedPreferences 文件中保存键值对数据
	 */
	public static void save(Context context, String key, int value) {
		// commit writes synchronously and its success result is ignored.
		SharedPreferences sp = context.getSharedPreferences("photo", Context.MODE_PRIVATE);
		Editor editor = sp.edit();
		editor.putInt(key, value);
		editor.commit();
	}

	public static void save(Context context, String key, Boolean value) {
		// value is unboxed by putBoolean, so it must not be null.
		SharedPreferences sp = context.getSharedPreferences("photo", Context.MODE_PRIVATE);
		Editor editor = sp.edit();
		editor.putBoolean(key, value);
		editor.commit();
	}

	/**
	 * 向SharedPreferences 文件中保存键值对数据
	 */
	public static void save(Context context, String key, String value) {
		SharedPreferences sp = context.getSharedPreferences("photo", Context.MODE_PRIVATE);
		Editor editor = sp.edit();
		editor.putString(key, value);
		editor.commit();
	}

	public static void saveCallState(int callState) {
		// Stored under the same "callState" key that getCallState reads.
		save(PhotoApplication.getAppContext(), "callState", callState);
	}
	
	public static void saveMyGold(Context context,int currentGold) {
		try {
			int userId = Utils.getUserId(context);
			// For a logged-in user, both the in-memory current user and its stored "totalgold"
			// field are updated. The encrypted "gold" key is written in every case. If an earlier
			// step throws, that write is skipped.
			if (userId > 0) {
				UserDao.getCurrentUser().totalGold = currentGold;
				UserDao.getInstance().updateUserField(userId, "totalgold", String.valueOf(currentGold));
			}
			Utils.save(context, "gold", AesEncrypt.encrypt(String.valueOf(currentGold)));
		} catch (Exception e) {
			e.printStackTrace(); 
		}
	}

}
