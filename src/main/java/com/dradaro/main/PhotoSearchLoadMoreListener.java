package com.dradaro.main;

import net.altalix.photo.custview.OnLoadMoreListener;

/**
 * Forwards the auto-loading list's load-more event to loadNextPage, with no checks of its own.
 */
class PhotoSearchLoadMoreListener implements OnLoadMoreListener {

    final PhotoSearchActivity activity;

    PhotoSearchLoadMoreListener(PhotoSearchActivity activity){
        this.activity = activity;
    }
    @Override
    public void onLoadMore() {
        activity.loadNextPage();
    }
}
