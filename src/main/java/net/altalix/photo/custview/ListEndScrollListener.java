/*
 * Scroll listener for ListFooterLoader's auto-load mode. It forwards events to the optional user
 * listener and tracks whether the last item is visible. When scrolling comes to rest at the
 * bottom, it asks the loader to load more if the loader is idle, not finished and has a listener.
 */
package net.altalix.photo.custview;

import android.widget.AbsListView;

class ListEndScrollListener implements AbsListView.OnScrollListener {
	final ListFooterLoader owner;
	boolean atBottom;

	ListEndScrollListener(ListFooterLoader footerLoader) {
		this.owner = footerLoader;
		this.atBottom = false;
	}

	public void onScroll(AbsListView view, int firstVisibleItem,
			int visibleItemCount, int totalItemCount) {
		if (null != owner.userScrollListener) {
			owner.userScrollListener.onScroll(view, firstVisibleItem,
					visibleItemCount, totalItemCount);
		}
		// At bottom when the last visible position reaches the last item. With 20 items, first 15
		// and 5 visible, 19 <= 19 holds. A list of one item or none never counts as at bottom.
		if (totalItemCount - 1 <= firstVisibleItem + visibleItemCount - 1 && totalItemCount > 1) {
			this.atBottom = true;
		} else {
			this.atBottom = false;
		}
	}

	public void onScrollStateChanged(AbsListView view, int scrollState) {
		if (null != owner.userScrollListener) {
			owner.userScrollListener.onScrollStateChanged(view,
					scrollState);
		}
		if (!this.atBottom)
			return;
		// Loading waits for the list to come to rest, so a fling past the end starts one load, not
		// one per scroll callback.
		if (scrollState == SCROLL_STATE_IDLE) {
			if ((owner.canLoadMore()) && (null != owner.loadMoreListener)) {
				owner.triggerLoad();
			}
		}
	}
}
