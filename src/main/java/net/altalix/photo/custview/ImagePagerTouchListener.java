/*
 * Routes touches for ImageViewPager. Every event feeds the gesture detector first, and the current
 * page view gets the event only while no swipe is in progress. The external touch listener sees
 * events the page did not consume, plus every down and up.
 */
package net.altalix.photo.custview;

import android.view.MotionEvent;
import android.view.View;

class ImagePagerTouchListener implements View.OnTouchListener {
	final ImageViewPager pager;

	ImagePagerTouchListener(ImageViewPager pager) {
		this.pager = pager;
	}

	public boolean onTouch(View v, MotionEvent event) {
		this.pager.gestureDetector.onTouchEvent(event);
		boolean dispatched = false;

		if (!this.pager.scrolling) {
			if (this.pager.currentView != null) {
				dispatched = this.pager.currentView.dispatchTouch(this.pager.currentView, event);
			}

		}

		int action = event.getAction();
		// Down and up always reach the external listener, so it sees each gesture start and end
		// even when the page consumes the moves.
		if (!dispatched || action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP) {
			if (pager.touchListener != null) {
				pager.touchListener.onTouch(v, event);
			}
		}

		// Only the page view's result is returned; the external listener's return value is
		// ignored.
		return dispatched;
	}
}
