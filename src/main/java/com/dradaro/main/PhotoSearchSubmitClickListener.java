package com.dradaro.main;

import android.view.View;

/**
 * Calls startSearch when the submit view is clicked; any input checks are left to the activity.
 */
class PhotoSearchSubmitClickListener implements View.OnClickListener {

    final PhotoSearchActivity activity;

    PhotoSearchSubmitClickListener(PhotoSearchActivity activity){
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        activity.startSearch();
    }
}
