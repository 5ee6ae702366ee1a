/*
 * Sync listener whose success and failure callbacks both do nothing.
 */
package com.dradaro.main;

import net.altalix.photo.sync.SyncListener;

class NoOpSyncListener implements SyncListener {

	final NewAlbumDetailsActivity activity;

	NoOpSyncListener(NewAlbumDetailsActivity activity) {
		this.activity = activity;
	}

	public void onSyncSuccess() {
	}

	public void onSyncFailed() {
	}

}
