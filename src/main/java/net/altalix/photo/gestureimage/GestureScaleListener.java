/*
 * Passes each step of a two-finger scale gesture to GestureImageView.zoomBy, which clamps the zoom
 * and keeps the image in view.
 */
package net.altalix.photo.gestureimage;

import android.view.ScaleGestureDetector;

/**
 * Two-finger zoom of the image around the fingers' focus.
 */
class GestureScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
	final GestureImageView view;

	GestureScaleListener(GestureImageView view) {
		this.view = view;
	}

	@Override
	public boolean onScale(ScaleGestureDetector detector) {
		// Returning true makes each scale factor relative to the previous event.
		view.zoomBy(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
		return true;
	}
}
