/*
 * Receives the result of an alias change and, only when the status code is 0, calls
 * JPushInterface.onPause with the context it was built with.
 */
package net.altalix.photo.jpush;

import android.content.Context;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import java.util.Set;

class AliasCallback implements TagAliasCallback {

	final JPushReceiver jpushReceiver;
	private final Context context;

	AliasCallback(JPushReceiver receiver, Context context) {
		jpushReceiver = receiver;
		this.context = context;
	}

	@Override
	public void gotResult(int statusCode, String alias, Set tags) {
		if(statusCode == 0) {
			JPushInterface.onPause(context);
		}
	}

}
