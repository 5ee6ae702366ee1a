package com.dradaro.main;

import android.view.View;

/**
 * Retries the tag load. It hides the error layout, shows the loading layout and starts the
 * progress bar before loadTags, so the handler's stopLoading on the reply has a running animation
 * to stop.
 */
class PhotoSearchRetryClickListener implements View.OnClickListener {
    final PhotoSearchActivity activity;

    PhotoSearchRetryClickListener(PhotoSearchActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.errorLayout.setVisibility(View.GONE);
        activity.loadingLayout.setVisibility(View.VISIBLE);
        activity.progressBar.startLoading();
        activity.loadTags();
    }
}
