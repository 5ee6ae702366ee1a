package net.altalix.photo.custview;

import android.view.MotionEvent;
import android.view.View;

class ImagePagerTouchListener implements View.OnTouchListener {
	final ImageViewPager pager;

	ImagePagerTouchListener(ImageViewPager paramImagePage) {
		this.pager = paramImagePage;
	}

	/**
	 * The gesture detector sees every event. The current page view gets events only while no page
	 * scroll is under way.
	 */
	public boolean onTouch(View paramView, MotionEvent paramMotionEvent) {
		this.pager.gestureDetector.onTouchEvent(paramMotionEvent);
		boolean dispatched = false;

		if (!this.pager.scrolling) {
			if (this.pager.currentView != null) {
				dispatched = this.pager.currentView.dispatchTouch(this.pager.currentView, paramMotionEvent);
			}

		}

		int action = paramMotionEvent.getAction();
		// Down (0) and up (1) always reach the outer listener, even when the page view consumed
		// them.
		if (!dispatched || action == 0 || action == 1) {
			if (pager.touchListener != null) {
				pager.touchListener.onTouch(paramView, paramMotionEvent);
			}
		}

		return dispatched;
	}
}
