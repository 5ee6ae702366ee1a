/*
 * Closes the home activity when it receives the single-login broadcast action; broadcasts with any
 * other action are ignored.
 */
package com.dradaro.main;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class HomeSingleLoginReceiver extends BroadcastReceiver {

	final HomeActivity activity;

	HomeSingleLoginReceiver(HomeActivity homeActivity) {
		this.activity = homeActivity;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		if (intent.getAction().equals("jpush.single.login.action")) {
			activity.finish();
		}
	}
}
