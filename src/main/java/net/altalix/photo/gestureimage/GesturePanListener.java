package net.altalix.photo.gestureimage;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * One-finger pan of a zoomed image, and the double tap that zooms in or back to fit.
 */
class GesturePanListener extends GestureDetector.SimpleOnGestureListener {
	final GestureImageView view;

	GesturePanListener(GestureImageView view) {
		this.view = view;
	}

	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
		return view.panBy(distanceX, distanceY);
	}

	@Override
	public boolean onDoubleTap(MotionEvent e) {
		view.toggleZoom(e.getX(), e.getY());
		return true;
	}
}
