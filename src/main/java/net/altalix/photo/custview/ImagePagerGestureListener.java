/*
 * Gesture callbacks for ImageViewPager. A single tap is reported to the pager's click listener
 * together with the current page view, and flings fall through to the default handling.
 */
package net.altalix.photo.custview;

import android.view.MotionEvent;

class ImagePagerGestureListener extends
		android.view.GestureDetector.SimpleOnGestureListener {
	final ImageViewPager pager;

	ImagePagerGestureListener(ImageViewPager pager) {
		this.pager = pager;
	}

	public boolean onFling(MotionEvent e1,
			MotionEvent e2, float velocityX, float velocityY) {
		return super.onFling(e1, e2, velocityX,
				velocityY);
	}

	public boolean onSingleTapUp(MotionEvent e) {
		if (pager.clickListener != null) {
			// The current page view, not the pager, is passed as the clicked view.
			pager.clickListener.onClick(pager.currentView);
		}
		return super.onSingleTapUp(e);
	}
}
