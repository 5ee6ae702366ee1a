/*
 * Handles the push alias registration result: code 0 saves the isSetAlias flag, and code 6002
 * schedules message 2001 on the home handler when a network is available.
 */
package com.dradaro.main;

import cn.jpush.android.api.TagAliasCallback;

import java.util.Set;

import net.altalix.photo.tools.Utils;

class HomeAliasCallback implements TagAliasCallback {

	final HomeActivity activity;

	HomeAliasCallback(HomeActivity homeActivity) {
		this.activity = homeActivity;
	}

	@Override
	public void gotResult(int errorCode, String alias, Set<String> tags) {
		switch (errorCode) {
		case 0:
			Utils.save(activity, "isSetAlias", true);
			break;
		case 6002:
			if (Utils.isNetworkConn()) {
				// 1000 * 60 ms gives a 60 second delay; error codes other than 0 and 6002 are
				// ignored.
				activity.rechargeCallback.sendEmptyMessageDelayed(2001, 1000 * 60);
			}
			break;

		}
	}
}
