/*
 * Reacts to connectivity-change broadcasts. When both Utils checks pass, it starts a sync if none
 * has succeeded yet and broadcasts a login action if not logged in.
 */
package net.altalix.photo.sync;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import net.altalix.photo.tools.Utils;

/**
 * 网络状态监听广播
 * 
 */
public class NetworkChangeListener extends BroadcastReceiver
{

	@Override
	public void onReceive(Context context, Intent intent)
	{
		String action = intent.getAction();
		if (action.equals(ConnectivityManager.CONNECTIVITY_ACTION)
				&& Utils.isNetworkConn() && Utils.isTopActivity())
		{
			// Passing null means no callback; a successful sync still stores counts and flags.
			if (!SyncManager.synced)
				SyncManager.getInstance().sync(null);
			if (!SyncManager.loggedIn)
			{
				Intent intent2 = new Intent();
				intent2.setAction("net.altalix.photo.sync.login");
				context.sendBroadcast(intent2);
			}
		}
	}
}
