/*
 * Sets up process-wide state when the app process starts: push notifications, the shared image
 * loader, version info, a crash handler, storage paths and the analytics channel. Static fields
 * hand other code the application context, the version and a list of open activities. Activities
 * join and leave that list through addActivity and removeActivity, and exitApp finishes each one
 * before ending the process. Inside onCreate, initImageLoader runs before the no-SD-card path
 * fallback, so the loader uses whatever Constant.CACHE_SAVE_PATH held at that moment.
 */
package net.altalix.photo.application;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.UsingFreqLimitedMemoryCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;
import com.umeng.analytics.AnalyticsConfig;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.util.LinkedList;
import java.util.List;

import net.altalix.photo.tools.ChannelIDUtils;
import net.altalix.photo.tools.Constant;
import net.altalix.photo.tools.CrashHandler;
import net.altalix.photo.tools.Utils;

public class PhotoApplication extends Application {
	/**
	 * Assigned in onCreate and null before it, so getAppContext and exitApp only work after the
	 * Application has been created.
	 */
	private static Context appContext;

	public static String versionName = "";
	public static int versionCode = 0;

	/**
	 * Raw list filled by addActivity and emptied by removeActivity; duplicates are kept, and
	 * remove(Object) drops only the first match.
	 */
	private static List activityStack = new LinkedList();

	/**
	 * Empty means not loaded yet; getChannelId fills it on first use.
	 */
	private static String channelId = "";
	@Override
	public void onCreate() {
		super.onCreate();
		appContext = getApplicationContext();
		JPushInterface.setDebugMode(true);
		JPushInterface.init(this);
		JPushInterface.setLatestNotifactionNumber(appContext, 3);
		initImageLoader(appContext);
		// If the package lookup throws, versionName and versionCode keep "" and 0, and the crash
		// handler is not registered, because its init sits inside this try.
		try {
			PackageInfo pi = appContext.getPackageManager().getPackageInfo(
					getPackageName(), 0);
			versionName = pi.versionName;
			versionCode = pi.versionCode;
			// 注册crashHandler
			CrashHandler.getInstance().init(appContext);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		// Without an SD card every storage path is rebased under internal storage, e.g.
		// <filesDir>/zxtd_photo/imgcache/ for the image cache.
		if (!Utils.isSdExist()) {

			Constant.PHOTO_BASE_PATH = appContext.getFilesDir()
					.getAbsolutePath() + "/zxtd_photo/";
		
			Constant.CACHE_SAVE_PATH = Constant.PHOTO_BASE_PATH + "imgcache/";
			Constant.UPDATE_PATH = Constant.PHOTO_BASE_PATH + "update/";
			Constant.DATA_CACHE_SAVE_PATH = Constant.PHOTO_BASE_PATH
					+ "datacache/";
			Constant.CACHE_VOICE_PATH = Constant.PHOTO_BASE_PATH + "voices/";
		}
		// The Umeng channel is "dradaro_" followed by the channel id.
		AnalyticsConfig.setChannel("dradaro_"+getChannelId());
		
	}
	public static String getChannelId() {
		// TextUtils.isEmpty treats null as empty, so if LoadChannelID yields null or "" it is
		// asked again on every call.
		if (TextUtils.isEmpty(channelId)) {
			channelId = ChannelIDUtils.LoadChannelID();
		}
		return channelId;
	}
	
	/** 退出应用 */
	public static void exitApp() {
		MobclickAgent.onKillProcess(getAppContext());
		// The analytics kill notice goes out first; then every registered activity is finished
		// before System.exit(0) ends the process.
		for (Object object : activityStack) {
			Activity activity = (Activity) object;
			if (activity != null) {
				activity.finish();
			}
		}
		System.exit(0);
	}

	/** 添加activity */
	public static void addActivity(Activity activity) {
		activityStack.add(activity);
	}

	/** 移除activity */
	public static void removeActivity(Activity activity) {
		activityStack.remove(activity);
	}

	/** 图片缓存配置 */
	public static void initImageLoader(Context context) {
		int memoryCacheSize;
		int memoryClass = ((ActivityManager) context
				.getSystemService(Context.ACTIVITY_SERVICE))
				.getMemoryClass();
		// One fifth of the per-app heap class in bytes, e.g. memoryClass 64 gives 67,108,864 / 5 =
		// 13,421,772 bytes.
		memoryCacheSize = memoryClass * 1024 * 1024 / 5;
		File cacheDir = new File(Constant.CACHE_SAVE_PATH);
		// The directory is created up front so the unlimited disk cache has a place to write.
		if (!cacheDir.exists()) {
			cacheDir.mkdirs();
		}
		// Three loader threads, LIFO so the most recently requested image loads first; the
		// downloader uses a 5000 ms connect timeout and a 30000 ms read timeout.
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(
				context)
				.denyCacheImageMultipleSizesInMemory()
				.memoryCache(new UsingFreqLimitedMemoryCache(memoryCacheSize))
				.memoryCacheSize(memoryCacheSize)
				.threadPoolSize(3)
				.threadPriority(4)
				.tasksProcessingOrder(QueueProcessingType.LIFO)
				.diskCache(new UnlimitedDiskCache(cacheDir))
				.diskCacheSize(50 * 1024 * 1024)
				.denyCacheImageMultipleSizesInMemory()
				.diskCacheFileNameGenerator(new Md5FileNameGenerator())
				.defaultDisplayImageOptions(
						DisplayImageOptions.createSimple())
				.imageDownloader(
						new BaseImageDownloader(context, 5000,
								30000)).diskCacheFileCount(100).writeDebugLogs().build();
		ImageLoader.getInstance()
				.init(config);
	}

	/**
	 * Returns null if called before onCreate has run.
	 */
	public static final Context getAppContext() {
		return appContext;
	}
}
