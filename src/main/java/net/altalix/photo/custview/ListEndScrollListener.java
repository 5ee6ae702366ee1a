package net.altalix.photo.custview;

import android.widget.AbsListView;

class ListEndScrollListener implements AbsListView.OnScrollListener {
	final ListFooterLoader owner;
	boolean atBottom;

	ListEndScrollListener(ListFooterLoader footerLoader) {
		this.owner = footerLoader;
		this.atBottom = false;
	}

	public void onScroll(AbsListView paramAbsListView, int paramInt1,
			int paramInt2, int paramInt3) {
		if (null != owner.userScrollListener) {
			owner.userScrollListener.onScroll(paramAbsListView, paramInt1,
					paramInt2, paramInt3);
		}
		// The bottom is reached when the last visible row is the last item. Example: first 8,
		// visible 5, total 13 gives 12 <= 12. A total of 1 or less never counts.
		if (paramInt3 - 1 <= paramInt1 + paramInt2 - 1 && paramInt3 > 1) {
			this.atBottom = true;
		} else {
			this.atBottom = false;
		}
	}

	public void onScrollStateChanged(AbsListView paramAbsListView, int paramInt) {
		if (null != owner.userScrollListener) {
			owner.userScrollListener.onScrollStateChanged(paramAbsListView,
					paramInt);
		}
		if (!this.atBottom)
			return;
		// A load starts only when scrolling stops at the bottom, not on every scroll frame.
		if (paramInt == SCROLL_STATE_IDLE) {
			if ((owner.canLoadMore()) && (null != owner.loadMoreListener)) {
				owner.triggerLoad();
			}
		}
	}
}
