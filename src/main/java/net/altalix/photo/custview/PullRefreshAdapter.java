package net.altalix.photo.custview;

import com.handmark.pulltorefresh.library.e;
import com.handmark.pulltorefresh.library.l;

class PullRefreshAdapter implements l {
	final PullToRefreshView view;

	PullRefreshAdapter(PullToRefreshView paramPullToRefreshView) {
		view = paramPullToRefreshView;
	}

	/**
	 * Passes the refresh event on to the view's refreshListener, and does nothing while that
	 * listener is null.
	 */
	@Override
	public void a(e refreshView) {
		if (view.refreshListener != null)
			view.refreshListener.a(refreshView);
	}
}
