/*
 * On any broadcast it receives, reloads the saved mobile number and password and logs in again
 * through the home activity.
 */
package com.dradaro.main;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import net.altalix.photo.tools.Utils;

class HomeLoginReceiver extends BroadcastReceiver {

	final HomeActivity activity;

	HomeLoginReceiver(HomeActivity homeActivity) {
		this.activity = homeActivity;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// The intent's action is not checked, so every broadcast this receiver gets leads to a
		// login.
		String mobile = Utils.load(activity, "mobile");
		String password = Utils.load(activity, "password");
		activity.loginWithCredentials(mobile, password);
	}
}
