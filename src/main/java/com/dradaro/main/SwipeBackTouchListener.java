/*
 * Finishes the image viewer on a rightward swipe made while the first image is shown. Any other
 * swipe returns false and leaves the event unconsumed.
 */
package com.dradaro.main;

import android.view.View;

class SwipeBackTouchListener extends SwipeTouchListener {
    final NewImageViewerActivity activity;

    SwipeBackTouchListener(NewImageViewerActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onSwipe(View view, SwipeDirection direction) {
        boolean handled = false;
        if (direction == SwipeDirection.RIGHT && activity.currentIndex == 0) {
            activity.finish();
            handled = true;
        }
        return handled;
    }
}
