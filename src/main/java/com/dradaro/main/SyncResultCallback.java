/*
 * Loads the story with loadStory(false) after a data sync, whether the sync succeeds or fails; a
 * failure shows a toast first.
 */
package com.dradaro.main;

import net.altalix.photo.sync.SyncListener;

class SyncResultCallback implements SyncListener {
    final NewAlbumDetailsActivity activity;

    SyncResultCallback(NewAlbumDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSyncSuccess() {
        activity.loadStory(false);
    }

    @Override
    public void onSyncFailed() {
        activity.showToast("同步数据失败..");
        activity.loadStory(false);
    }
}
