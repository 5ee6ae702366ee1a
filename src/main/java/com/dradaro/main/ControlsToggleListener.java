/*
 * Toggles the image viewer's controls on each click, choosing by the bottom bar's visibility.
 * ControlsAnimationListener sets that visibility at the start of the show animation and at the end
 * of the hide animation.
 */
package com.dradaro.main;

import android.view.View;

class ControlsToggleListener implements View.OnClickListener {
    final NewImageViewerActivity activity;

    ControlsToggleListener(NewImageViewerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // GONE calls showControls and VISIBLE calls hideControls; INVISIBLE does nothing.
        if (activity.bottomBar.getVisibility() == View.GONE) {
            activity.showControls();
        } else if (activity.bottomBar.getVisibility() == View.VISIBLE) {
            activity.hideControls();
        }
    }
}
