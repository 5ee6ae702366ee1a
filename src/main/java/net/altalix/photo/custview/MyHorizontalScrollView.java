package net.altalix.photo.custview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;

/**
 * Horizontal scroll view that reports, once scrolling has come to rest after the finger lifts,
 * whether it rests at the start, the end or in between (HorizontalScrollSettler polls scrollX
 * every settleDelay ms until it stops changing).
 */
public class MyHorizontalScrollView extends HorizontalScrollView {
	/** scrollX at the settler's last check. */
	int lastScrollX;
	HorizontalScrollListener scrollListener;
	/** Width of the scrolled content; the right edge of the visible area equals it at the end. */
	int endOffset;
	final Runnable settler = new HorizontalScrollSettler(this);
	int settleDelay = 100;

	public MyHorizontalScrollView(Context context) {
		this(context, null);
	}

	public MyHorizontalScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setOnScrollStopListner(HorizontalScrollListener listener) {
		this.scrollListener = listener;
	}

	/**
	 * Called when the finger lifts: starts watching for the scroll to settle.
	 */
	public void onTouchReleased() {
		View child = getChildAt(0);
		endOffset = child != null ? child.getMeasuredWidth() : 0;
		lastScrollX = getScrollX();
		removeCallbacks(settler);
		postDelayed(settler, settleDelay);
	}

	public void stopScroll() {
		onTouchReleased();
	}
}
