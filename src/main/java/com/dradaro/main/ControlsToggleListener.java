package com.dradaro.main;

import android.view.View;

class ControlsToggleListener implements View.OnClickListener {
    final NewImageViewerActivity activity;

    ControlsToggleListener(NewImageViewerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // GONE calls hideControls and VISIBLE calls showControls; INVISIBLE does nothing.
        if (activity.bottomBar.getVisibility() == View.GONE) {
            activity.hideControls();
        } else if (activity.bottomBar.getVisibility() == View.VISIBLE) {
            activity.showControls();
        }
    }
}
