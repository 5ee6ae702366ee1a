package net.altalix.photo.custview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.handmark.pulltorefresh.library.PullToRefreshListView;

/**
 * Pull-to-refresh list of the app's screens. Besides the library list's own calls it takes the
 * two-callback listener as setOnRefreshListener2, r() for onRefreshComplete, and b(true) to let
 * the list scroll while a refresh runs (by default it holds still until the refresh completes).
 */
public class PullToRefreshView extends PullToRefreshListView {
	/**
	 * The one-callback listener that PullRefreshAdapter forwards to.
	 */
	OnRefreshListener refreshListener;
	private boolean scrollingWhileRefreshing;

	public PullToRefreshView(Context context) {
		super(context);
	}

	public PullToRefreshView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setOnRefreshListener2(OnRefreshListener2 listener) {
		setOnRefreshListener(listener);
	}

	/**
	 * Ends the running refresh: onRefreshComplete.
	 */
	public void r() {
		onRefreshComplete();
	}

	/**
	 * Whether the list may scroll while a refresh runs.
	 */
	public void b(boolean enabled) {
		this.scrollingWhileRefreshing = enabled;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		if (isRefreshing() && !scrollingWhileRefreshing) {
			return true;
		}
		return super.onInterceptTouchEvent(event);
	}
}
