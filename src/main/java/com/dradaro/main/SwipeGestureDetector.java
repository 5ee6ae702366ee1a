/*
 * Turns gestures into swipe callbacks for a SwipeTouchListener. onDown resets the state for each
 * new gesture. onScroll sums vertical movement and disables swiping once it passes 80 px. onFling
 * then reports RIGHT or LEFT with the host's currentView when the gesture is horizontal enough.
 */
package com.dradaro.main;

import android.view.GestureDetector;
import android.view.MotionEvent;

class SwipeGestureDetector extends GestureDetector.SimpleOnGestureListener {
    final SwipeTouchListener touchHost;
    private boolean swipeEnabled = true;
    private float scrollDistance = 0;

    SwipeGestureDetector(SwipeTouchListener host) {
        touchHost = host;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        swipeEnabled = true;
        scrollDistance = 0;
        return false;
    }

    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        boolean result = false;
        if (swipeEnabled) {
            float distanceX = Math.abs(e2.getX() - e1.getX());
            float distanceY = Math.abs(e2.getY() - e1.getY());

            // Check the fling is in X-direction (more than 120px) and the distance
            // in Y-direction is less than 80px. If it is handle it.
            if (velocityX > 0 && distanceX > 120.0F && distanceY < 80) {
                result = touchHost.onSwipe(touchHost.currentView, SwipeDirection.RIGHT);
            } else if (velocityX < 0 && distanceX > 120.0F && distanceY < 80) {
                result = touchHost.onSwipe(touchHost.currentView, SwipeDirection.LEFT);
            }
        }

        return result;
    }

    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {

        // distanceY is signed per event, so up and down movement cancel; e.g. +50 then -40 totals
        // 10 and leaves swiping enabled.
        scrollDistance += distanceY;
        if (Math.abs(scrollDistance) > 80) {
            swipeEnabled = false;
        }

        return false;
    }
}
