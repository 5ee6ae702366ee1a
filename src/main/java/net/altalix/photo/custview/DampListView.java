package net.altalix.photo.custview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * List view that lets the user drag up to 60dp past either end, at half the finger's travel, and
 * springs back on release.
 */
public class DampListView extends ListView {
	private final int maxOverScroll;

	public DampListView(Context context) {
		this(context, null);
	}

	public DampListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		maxOverScroll = (int) (60 * context.getResources().getDisplayMetrics().density);
		setOverScrollMode(OVER_SCROLL_ALWAYS);
	}

	@Override
	protected boolean overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY,
			int scrollRangeX, int scrollRangeY, int maxOverScrollX, int maxOverScrollY,
			boolean isTouchEvent) {
		// Past an end the drag moves at half speed.
		int damped = (scrollY != 0 && isTouchEvent) ? deltaY / 2 : deltaY;
		return super.overScrollBy(deltaX, damped, scrollX, scrollY, scrollRangeX, scrollRangeY,
				maxOverScrollX, maxOverScroll, isTouchEvent);
	}
}
