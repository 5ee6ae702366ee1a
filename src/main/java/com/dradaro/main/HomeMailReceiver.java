/*
 * Reacts to mail broadcasts: a new-mail action refreshes the session list when the mail fragment
 * is attached, otherwise refetches the unread count; a session-read action refetches the count
 * only when the fragment is not attached.
 */
package com.dradaro.main;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import net.altalix.photo.mail.MailListFragment;

class HomeMailReceiver extends BroadcastReceiver {

	final HomeActivity activity;

	HomeMailReceiver(HomeActivity homeActivity) {
		this.activity = homeActivity;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// The fragment is taken from slot 2 of the activity's list, so that slot must hold a
		// MailListFragment or the cast throws.
		MailListFragment mailFragment = (MailListFragment) activity.fragments.get(2);
		if (intent.getAction().equals("jpush.mail.notify.action")) {
			if (mailFragment.isAdded()) {
				mailFragment.requestSessionList();
			} else {
				activity.fetchUnreadCount();
			}
		} else if (intent.getAction().equals(
				"refresh.session.read.callback.action")) {
			if (!mailFragment.isAdded()) {
				activity.fetchUnreadCount();
			}
		}
	}
}
