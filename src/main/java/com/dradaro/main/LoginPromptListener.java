/*
 * Two-button prompt callback. Cancel, not confirm, logs a "login" event and opens LoginActivity
 * marked "from" guide with request code 1; confirm does nothing.
 */
package com.dradaro.main;

import android.content.Intent;

import net.altalix.photo.custview.TwoButtonListener;
import net.altalix.photo.profile.LoginActivity;

class LoginPromptListener implements TwoButtonListener {

	final NewAlbumDetailsActivity activity;

	LoginPromptListener(NewAlbumDetailsActivity activity) {
		this.activity = activity;
	}

	public void onCancel() {
		activity.umengManager2.onEvent(activity, "login");
		Intent intent = new Intent(activity, LoginActivity.class);
		intent.putExtra("from", "guide");
		activity.startActivityForResult(intent, 1);
	}

	public void onConfirm() {
	}

}
