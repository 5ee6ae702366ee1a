/*
 * On JPush result code 0, calls JPushInterface.onPause on the activity. On 6002, and only while
 * the network is connected, posts message 3001 to the handler 60000 ms later; other codes are
 * ignored.
 */
package net.altalix.photo.set;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import java.util.Set;

import net.altalix.photo.tools.Utils;

class JPushTagCallback implements TagAliasCallback
{	
	final SetActivity activity;
	
	JPushTagCallback(final SetActivity activity)
	{
		this.activity = activity;
	}
	
	public void gotResult(int code, String alias, Set<String> tags)
	{
		switch (code)
		{
			case 0:
				JPushInterface.onPause(activity);
				break;
			case 6002: 
				if (Utils.isNetworkConn()) activity.handler.sendEmptyMessageDelayed(3001, 60 * 1000);
				break;
		}
	}
}
