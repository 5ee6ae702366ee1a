/*
 * Receives the welcome registration result on the home screen: success checks the returned version
 * info for an update and then notifies the home fragment; errors go straight to the fragment.
 */
package com.dradaro.main;

import android.util.Log;

import net.altalix.photo.entity.VersionInfo;
import net.altalix.photo.tools.WelcomeHelper.WelcomeCallBack;

class HomeWelcomeCallback implements WelcomeCallBack {

	final HomeActivity activity;

	HomeWelcomeCallback(HomeActivity homeActivity) {
		this.activity = homeActivity;
	}

	@Override
	public void doError(String message) {
		activity.homeFragment.onError();
	}

	@Override
	public void doSuccess(Object resultObj) {
		// The result can be null when no update info was built, and checkVersionUpdate receives it
		// as is.
		VersionInfo versionInfo = (VersionInfo) resultObj;
		activity.checkVersionUpdate(versionInfo);
		Log.e("regist", "获取注册，在主页面请求完成");
		activity.homeFragment.onSuccess();
	}
}
