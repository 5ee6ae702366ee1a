/*
 * Broadcast receiver that sends the pay-success action to refreshAfterPay and the album-success
 * action to resetPhotoList. Any other action is ignored.
 */
package com.dradaro.main;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class RefreshReceiver extends BroadcastReceiver {

	final NewAlbumDetailsActivity activity;

	RefreshReceiver(NewAlbumDetailsActivity activity) {
		this.activity = activity;
	}

	public void onReceive(Context context, Intent intent) {
		// getAction() must be non-null, because equals is called on it.
		if (intent.getAction().equals("pay.success.refresh.action")) {
			activity.refreshAfterPay();
		} else if (intent.getAction()
				.equals("album.success.refresh.action")) {
			activity.resetPhotoList();
		}
	}

}
