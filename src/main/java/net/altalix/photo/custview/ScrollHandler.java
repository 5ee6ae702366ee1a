/*
 * Moves scrollTarget toward offset 0 by subtracting scrollStep from scrollOffset, sending itself a
 * new message every 5 ms while autoScrolling holds.
 */
package net.altalix.photo.custview;

import android.os.Handler;
import android.os.Message;

class ScrollHandler extends Handler {
	final CustomerScrollView scrollView;

	ScrollHandler(CustomerScrollView scrollView) {
		this.scrollView = scrollView;
	}

	public void handleMessage(Message msg) {
		if ((this.scrollView.scrollOffset != 0) && (this.scrollView.autoScrolling)) {
			this.scrollView.scrollOffset = (this.scrollView.scrollOffset - this.scrollView.scrollStep);
			// stop once the offset passes zero
			if ((this.scrollView.scrollStep < 0) && (this.scrollView.scrollOffset > 0)
					|| ((this.scrollView.scrollStep > 0) && (this.scrollView.scrollOffset < 0)))
				this.scrollView.scrollOffset = 0;
			// Example: offset 12 with step 5 gives 7, then 2, then -3, which is clamped to 0; the
			// next message sees 0 and stops.
			this.scrollView.scrollTarget.scrollTo(0, this.scrollView.scrollOffset);
			sendEmptyMessageDelayed(0, 5L);
		}
	}
}
