/*
 * Closes a BaseActivity when the user swipes right. The gesture detector calls onFling, which
 * reads the activity's shared velocityTracker and checks the swipe. If the swipe qualifies, it
 * finishes the activity with a slide-out-right exit animation. After every fling it recycles the
 * tracker and clears the field, whether or not the activity closed.
 */
package com.dradaro.main;

import com.dradaro.R;

import android.view.GestureDetector;
import android.view.MotionEvent;

class ActivityFlingListener implements GestureDetector.OnGestureListener {
    final BaseActivity activity;

    ActivityFlingListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onDown(MotionEvent event) {
        return false;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        try {
            // A unit of 1000 makes getXVelocity return pixels per second, so the 400 below means
            // 400 px/s toward the right.
            activity.velocityTracker.computeCurrentVelocity(1000);
            int xv = (int) activity.velocityTracker.getXVelocity();
            float xMove = e2.getX() - e1.getX();
            float yMove = Math.abs(e2.getY() - e1.getY());
            // All three tests must pass: rightward travel beyond flingThreshold, more horizontal
            // than vertical movement, and speed over 400 px/s; e.g. 300 px right, 40 px drift and
            // 900 px/s closes the activity when flingThreshold is below 300.
            if (xMove > activity.flingThreshold && xMove > yMove && xv > 400) {
                activity.finish();
                activity.overridePendingTransition(0, R.anim.slide_out_right);
            }
            if (activity.velocityTracker != null) {
                activity.velocityTracker.recycle();
                activity.velocityTracker = null;
            }
        } catch (Exception e3) {
        }
        return true;
    }

    @Override
    public void onLongPress(MotionEvent event) {

    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }

    @Override
    public void onShowPress(MotionEvent event) {

    }

    @Override
    public boolean onSingleTapUp(MotionEvent event) {
        return true;
    }
}
