package net.altalix.photo.tools;

import com.altalix.protocol.UserProto$RankInfo;

import android.os.Environment;

import com.altalix.protocol.AlbumProto$AlbumInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Paths, keys and flags shared across the app. PhotoApplication moves every path under the app's
 * private files directory when there is no SD card.
 */
public class Constant {

	/** 应用文件根目录 */
	public static String PHOTO_BASE_PATH = Environment.getExternalStorageDirectory()
			.getAbsolutePath() + "/zxtd_photo/";
	/** 图片缓存目录 */
	public static String CACHE_SAVE_PATH = PHOTO_BASE_PATH + "imgcache/";
	/** 版本更新下载目录 */
	public static String UPDATE_PATH = PHOTO_BASE_PATH + "update/";
	/** 数据缓存目录 */
	public static String DATA_CACHE_SAVE_PATH = PHOTO_BASE_PATH + "datacache/";
	/** 语音目录 */
	public static String CACHE_VOICE_PATH = PHOTO_BASE_PATH + "voices/";
	/** 图片保存目录 */
	public static String DOWNLOAD_IMAGE_PATH = PHOTO_BASE_PATH + "download/";

	/** 启动时取得的首页相册, kept for the home screen's first load */
	public static AlbumProto$AlbumInfo welcome_install_album_info = null;
	/** 登录时服务器时间, 0 until a login succeeds */
	public static long LOGIN_TIME = 0;
	/** 发布帮助信息 */
	public static String PUBLISH_HELP_MSG = "";
	/** 抽奖已领取奖品 */
	public static boolean HAS_GET_AWARD = false;
	/** 购买会员成功 */
	public static boolean SUCCESS_BUY_VIP = false;
	/** 首页当前标签 */
	public static int CURRENT_TAB = 0;
	/** 群发剩余可选人数 */
	public static int LEFT_COUNT = 0;
	/** 群发已选用户: userid (or uuid) -> UserProto$RankInfo */
	public static Map MAP_GROUP_SEND_SELECTED_USER = new HashMap();
	public static boolean isIntercept = false;
	public static boolean Album_Photo_Scroll_Left = true;
	public static boolean Recommand_Album_Scroll_Left = true;

	/** 渠道信息 */
	public static class Information {
		/** 渠道号, sent as "di" and "channelid" */
		public static final String ZXTD_DI = "1000";
	}
}
