/*
 * Base touch listener for swipes. Each touch event records its view and goes to a GestureDetector
 * driven by SwipeGestureDetector. That detector calls the subclass's onSwipe with the view and a
 * direction.
 */
package com.dradaro.main;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * A base class for implementing swipe gestures on items.
 */
public abstract class SwipeTouchListener implements View.OnTouchListener {

    private GestureDetector.SimpleOnGestureListener gestureListener;
    private GestureDetector gestureDetector;
    View currentView;

    public SwipeTouchListener() {
        gestureListener = new SwipeGestureDetector(this);
        gestureDetector = new GestureDetector(gestureListener);
    }

    public boolean onTouch(View v, MotionEvent event) {
        // currentView is stored before the event reaches the detector, so onSwipe receives the
        // view being touched.
        currentView = v;
        return gestureDetector.onTouchEvent(event);
    }

    public abstract boolean onSwipe(View view, SwipeDirection direction);
}
