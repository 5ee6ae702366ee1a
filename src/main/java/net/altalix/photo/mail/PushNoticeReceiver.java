/*
 * Watches broadcasts for the system-mail screen and, on the push notice action, reloads that
 * screen's list through its pull-down refresh method.
 */
package net.altalix.photo.mail;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class PushNoticeReceiver extends BroadcastReceiver {

	final SystemMailActivity activity;
	PushNoticeReceiver(SystemMailActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
		// Only this action calls onPullDownToRefresh with null; every other broadcast is ignored.
		if ("jpush.system.notice.action".equals(action)) {
			activity.onPullDownToRefresh((com.handmark.pulltorefresh.library.PullToRefreshBase) null);
		}
	}

}
