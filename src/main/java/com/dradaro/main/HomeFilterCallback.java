package com.dradaro.main;

import net.altalix.photo.custview.LoginDialogListener;
import net.altalix.photo.custview.MessageDialog2;

/**
 * Answer of the login dialog shown after the automatic login failed: the typed account is logged
 * in again behind a loading dialog, which the home handler closes. Cancelling leaves the user
 * logged out.
 */
class HomeFilterCallback implements LoginDialogListener {

	final HomeActivity activity;

	HomeFilterCallback(HomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onLoginSubmit(String name, String password) {
		if (activity.loadingDialog == null) {
			activity.loadingDialog = new MessageDialog2(activity, "正在登录中...");
		}
		activity.loadingDialog.show();
		activity.loginWithCredentials(name, password);
	}

	@Override
	public void onLoginCancel() {
	}
}
