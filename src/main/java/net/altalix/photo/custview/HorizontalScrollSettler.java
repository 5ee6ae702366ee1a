/*
 * Polling task that detects when MyHorizontalScrollView has stopped scrolling. Each run compares
 * the current scroll offset with the one saved on the previous run, and reposts itself after
 * settleDelay until the two match. Then it reports settled, followed by exactly one of start, end
 * or middle.
 */
package net.altalix.photo.custview;

import android.graphics.Rect;

class HorizontalScrollSettler implements Runnable {
	final MyHorizontalScrollView scrollView;

	HorizontalScrollSettler(MyHorizontalScrollView scrollView) {
		this.scrollView = scrollView;
	}

	public void run() {
		int mScrollX = this.scrollView.getScrollX();

		// the position has not changed since the last check, so scrolling has stopped
		if (scrollView.lastScrollX - mScrollX == 0) {
			if (null != this.scrollView.scrollListener) {
				this.scrollView.scrollListener.onScrollSettled();
				Rect rect = new Rect();
				this.scrollView.getDrawingRect(rect);
				// Start means the scroll offset is 0. End means the view's endOffset plus its left
				// and right padding equals the right edge of the visible drawing rect.
				if (this.scrollView.getScrollX() == 0) {
					this.scrollView.scrollListener.onScrollAtStart();
				} else if (scrollView.endOffset + scrollView.getPaddingLeft()
						+ scrollView.getPaddingRight() == rect.right) {
					this.scrollView.scrollListener.onScrollAtEnd();
					// Reset so a later settle reports end only if endOffset is set again.
					scrollView.endOffset = 0;
				} else {
					this.scrollView.scrollListener.onScrollMiddle();
				}
			}
		} else {
			// Saves this offset so the next run can tell whether the view kept moving.
			scrollView.lastScrollX = scrollView.getScrollX();
			scrollView.postDelayed(scrollView.settler, scrollView.settleDelay);
		}
	}
}
