/*
 * For JPush result code 6002, and only while Utils.isNetworkConn is true, posts message 3002 to
 * the activity's handler 60000 ms later; every other code is ignored.
 */
package net.altalix.photo.set;

import cn.jpush.android.api.TagAliasCallback;

import java.util.Set;

import net.altalix.photo.tools.Utils;

class JPushAliasRetryCallback implements TagAliasCallback
{
	final SetActivity activity;
	
	JPushAliasRetryCallback(final SetActivity activity)
	{
		this.activity = activity;
	}
	
	public void gotResult(int code, String alias, Set<String> tags)
	{
		switch (code)
		{
			case 6002: 
				if (Utils.isNetworkConn()) activity.handler.sendEmptyMessageDelayed(3002, 60 * 1000);
				break;
		}
	}
}
