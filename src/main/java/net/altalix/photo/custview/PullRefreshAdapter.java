/*
 * Forwards the pull-to-refresh library's refresh event to the refreshListener field of
 * PullToRefreshView, and does nothing while that field is null.
 */
package net.altalix.photo.custview;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

class PullRefreshAdapter implements PullToRefreshBase.OnRefreshListener {
	final PullToRefreshView view;

	PullRefreshAdapter(PullToRefreshView pullToRefreshView) {
		view = pullToRefreshView;
	}

	@Override
	public void onRefresh(PullToRefreshBase refreshView) {
		if (view.refreshListener != null)
			view.refreshListener.onRefresh(refreshView);
	}
}
