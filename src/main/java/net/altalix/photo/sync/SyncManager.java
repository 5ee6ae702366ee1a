/*
 * Holds one shared sync service and the static flags other classes read. sync posts to the
 * user/synchinfo endpoint, and the reply flows through SyncRequestCallback into SyncResultHandler.
 * That handler stores the counts in the "photo" preferences, which getCount reads back.
 */
package net.altalix.photo.sync;

import com.altalix.protocol.UserProto$User;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import com.altalix.protocol.UserProto;

import net.altalix.photo.application.PhotoApplication;
import net.altalix.photo.network.HttpHelper;

/**
 * net.altalix.photo.sync.SyncManager
 * 
 */
public class SyncManager
{
	public static boolean synced = false;
	public static boolean loggedIn = false;
	public static boolean isBuy = true;
	private static SyncManager instance = null;
	/**
	 * A Handler built with no Looper argument binds to the Looper of the thread that first calls
	 * getInstance, so results are handled on that thread.
	 */
	Handler handler = new SyncResultHandler(this);
	SyncListener callback = null;

	private SyncManager()
	{

	}

	public static SyncManager getInstance()
	{
		if (instance == null)
			instance = new SyncManager();
		return instance;
	}

	public synchronized void sync(SyncListener listener)
	{
		// Each call replaces the stored listener, so with overlapping syncs only the latest
		// listener hears either result.
		callback = listener;
		HttpHelper helper = new HttpHelper("user/synchinfo");
		helper.doVolleyPost(HttpHelper.getRequestQueue(), null, UserProto$User.class,
				new SyncRequestCallback(this));
	}

	public static int getCount(SyncType type)
	{
		int result = 0;
		// 读出本地保存的数量
		SharedPreferences sp = PhotoApplication.getAppContext()
				.getSharedPreferences("photo", Context.MODE_PRIVATE);
		// Every case reads the type's own key; a key never written yields 0.
		switch (type)
		{
		case EGG:
			result = sp.getInt(SyncType.EGG.getKey(), 0);
			break;
		case PEOPLE:
			result = sp.getInt(SyncType.PEOPLE.getKey(), 0);
			break;
		case MAIL:
			result = sp.getInt(SyncType.MAIL.getKey(), 0);
			break;
		case STORY:
			result = sp.getInt(SyncType.STORY.getKey(), 0);
			break;
		case CALLTIME:
			result = sp.getInt(SyncType.CALLTIME.getKey(), 0);
			break;
		case ALBUM:
			result = sp.getInt(SyncType.ALBUM.getKey(), 0);
			break;
		case TONG:
			result = sp.getInt(SyncType.TONG.getKey(), 0);
			break;
		case YIN:
			result = sp.getInt(SyncType.YIN.getKey(), 0);
			break;
		case JIN:
			result = sp.getInt(SyncType.JIN.getKey(), 0);
			break;
		default:
			break;
		}
		return result;
	}
}
