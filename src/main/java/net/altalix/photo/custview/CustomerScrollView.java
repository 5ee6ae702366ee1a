package net.altalix.photo.custview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;

/**
 * Scroll view with an elastic edge: dragging past the top or bottom moves the content by half the
 * finger's travel, and on release ScrollHandler eases it back a tenth of the stretch every 5 ms
 * and the turn listener is told.
 */
public class CustomerScrollView extends ScrollView {
	/** Offset of the content, the value scrollTarget is scrolled to; 0 when at rest. */
	int scrollOffset;
	/** True while ScrollHandler is easing the content back. */
	boolean autoScrolling;
	/** Distance taken off scrollOffset per ScrollHandler message; same sign as scrollOffset. */
	int scrollStep;
	/** The scroll view's child, which the stretch moves. */
	View scrollTarget;
	private final ScrollHandler handler = new ScrollHandler(this);
	private OnScrollEndListener turnListener;
	private float lastY;
	private boolean dragging;

	public CustomerScrollView(Context context) {
		this(context, null);
	}

	public CustomerScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Told each time the user lets go of a stretched edge.
	 */
	public void setTurnListener(OnScrollEndListener listener) {
		this.turnListener = listener;
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		if (getChildCount() > 0) {
			scrollTarget = getChildAt(0);
		}
	}

	private boolean atTop() {
		return getScrollY() == 0;
	}

	private boolean atBottom() {
		View child = getChildAt(0);
		return child == null || getScrollY() + getHeight() >= child.getMeasuredHeight();
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (scrollTarget == null && getChildCount() > 0) {
			scrollTarget = getChildAt(0);
		}
		if (scrollTarget == null) {
			return super.onTouchEvent(ev);
		}
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			autoScrolling = false;
			lastY = ev.getY();
			dragging = false;
			break;
		case MotionEvent.ACTION_MOVE: {
			float y = ev.getY();
			int dy = (int) (y - lastY);
			lastY = y;
			// Stretching starts at an edge, pulling away from the content, or goes on while
			// already stretched.
			if (scrollOffset != 0 || (atTop() && dy > 0) || (atBottom() && dy < 0)) {
				dragging = true;
				scrollOffset -= dy / 2;
				if ((scrollOffset > 0 && atTop() && !atBottom()) || (scrollOffset < 0 && atBottom() && !atTop())) {
					scrollOffset = 0;
				}
				scrollTarget.scrollTo(0, scrollOffset);
				return true;
			}
			break;
		}
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			if (scrollOffset != 0) {
				scrollStep = scrollOffset / 10;
				if (scrollStep == 0) {
					scrollStep = scrollOffset > 0 ? 1 : -1;
				}
				autoScrolling = true;
				handler.sendEmptyMessage(0);
				if (turnListener != null) {
					turnListener.onScrollEnd();
				}
			}
			if (dragging) {
				dragging = false;
				return true;
			}
			break;
		}
		return super.onTouchEvent(ev);
	}
}
