/*
 * Closes the album details screen when the user swipes right. onFling measures the gesture with
 * the activity's velocityTracker2, then finishes the activity with a slide-out-right exit when the
 * travel passes screenThird. After each fling it recycles the tracker and sets the field to null,
 * so a fresh tracker is needed for the next gesture.
 */
package com.dradaro.main;

import com.dradaro.R;

import android.view.GestureDetector;
import android.view.MotionEvent;

class AlbumFlingListener implements GestureDetector.OnGestureListener {
    final NewAlbumDetailsActivity activity;

    AlbumFlingListener(NewAlbumDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onDown(MotionEvent event) {
        return false;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        try {
            // Units of 1000 give the velocity in pixels per second, the scale of the 400 threshold
            // below.
            activity.velocityTracker2.computeCurrentVelocity(1000);
            int xv = (int) activity.velocityTracker2.getXVelocity();
            float xMove = e2.getX() - e1.getX();
            float yMove = Math.abs(e2.getY() - e1.getY());
            // Travel must be rightward beyond screenThird, exceed the vertical drift and move
            // faster than 400 px/s; e.g. on a 1080 px screen where screenThird is 360, a 500 px
            // swipe at 800 px/s with 50 px drift closes the screen.
            if (xMove > activity.screenThird && xMove > yMove && xv > 400) {
                activity.finish();
                activity.overridePendingTransition(0, R.anim.slide_out_right);
            }
            if (activity.velocityTracker2 != null) {
                activity.velocityTracker2.recycle();
                activity.velocityTracker2 = null;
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
