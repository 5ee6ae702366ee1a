/*
 * When the login progress dialog is cancelled, cancels the pending HttpHelper request by its tag.
 */
package net.altalix.photo.profile;

import android.content.DialogInterface;

import net.altalix.photo.network.HttpHelper;

/**
 * 进度对话框取消监听器
 * 
 */
class LoginCancelListener implements DialogInterface.OnCancelListener {
	final LoginActivity activity;
	private final HttpHelper helper;

	LoginCancelListener(LoginActivity activity, HttpHelper helper) {
		this.activity = activity;
		this.helper = helper;
	}

	@Override
	public void onCancel(DialogInterface dialog) {
		helper.cancelRequestByTag();
	}

}
