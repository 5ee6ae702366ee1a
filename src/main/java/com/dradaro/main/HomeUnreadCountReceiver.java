/*
 * Applies an unread message count carried in a broadcast to the home activity and refreshes all
 * its views.
 */
package com.dradaro.main;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class HomeUnreadCountReceiver extends BroadcastReceiver {
	final HomeActivity activity;

	HomeUnreadCountReceiver(HomeActivity homeActivity) {
		this.activity = homeActivity;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		if (intent.getAction().equals("modify.unread.msg.count.action")) {
			// -1 is returned when the extra is missing and such intents are ignored; a count of 0
			// is still applied.
			int unreadCount = intent.getIntExtra("unreadcount", -1);
			if (unreadCount != (-1)) {
				activity.setUnreadCount(unreadCount);
				activity.refreshAll(true);
			}

		}
	}
}
