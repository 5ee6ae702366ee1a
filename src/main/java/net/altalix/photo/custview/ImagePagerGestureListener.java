package net.altalix.photo.custview;

import android.view.MotionEvent;

/**
 * Turns a single tap anywhere on the pager into a click on the current page view.
 */
class ImagePagerGestureListener extends
		android.view.GestureDetector.SimpleOnGestureListener {
	final ImageViewPager pager;

	ImagePagerGestureListener(ImageViewPager paramViewPager) {
		this.pager = paramViewPager;
	}

	public boolean onFling(MotionEvent paramMotionEvent1,
			MotionEvent paramMotionEvent2, float paramFloat1, float paramFloat2) {
		return super.onFling(paramMotionEvent1, paramMotionEvent2, paramFloat1,
				paramFloat2);
	}

	public boolean onSingleTapUp(MotionEvent paramMotionEvent) {
		if (pager.clickListener != null) {
			// The click listener must accept a null view, because currentView is null until a page
			// has settled.
			pager.clickListener.onClick(pager.currentView);
		}
		return super.onSingleTapUp(paramMotionEvent);
	}
}
