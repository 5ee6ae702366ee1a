/*
 * Drives auto load-more and the scroll-to-top button for the albums list. onScroll records whether
 * the last item is visible, and onScrollStateChanged starts a mode-5 page load when scrolling
 * stops there, more pages exist and no load is running.
 */
package com.dradaro.main;

import android.view.View;
import android.widget.AbsListView;
import android.widget.AbsListView.OnScrollListener;

class TypeAlbumsScrollListener implements OnScrollListener {
	final TypeAlbumsActivity activity;

	TypeAlbumsScrollListener(TypeAlbumsActivity typeAlbumsActivity) {
		this.activity = typeAlbumsActivity;
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem,
			int visibleItemCount, int totalItemCount) {
		if (activity.autoLoad) {
			// Example: 30 items with 22 first and 8 visible gives 22 + 8 = 30, the end;
			// totalItemCount > 0 keeps an empty list from counting.
			if (totalItemCount == (firstVisibleItem + visibleItemCount)
					&& totalItemCount > 0) {
				activity.hasPendingRequest = true;
			} else {
				activity.hasPendingRequest = false;
			}
		}

		// The button shows once ten or more rows sit above the top and hides below that; the
		// visibility checks skip redundant calls.
		if ((firstVisibleItem >= 10)
				&& (activity.scrollTopButton.getVisibility() == View.GONE)) {
			activity.scrollTopButton.setVisibility(View.VISIBLE);
		}

		if ((firstVisibleItem < 10)
				&& (activity.scrollTopButton.getVisibility() == View.VISIBLE)) {
			activity.scrollTopButton.setVisibility(View.GONE);
		}

	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		if (activity.autoLoad) {
			if (scrollState == OnScrollListener.SCROLL_STATE_IDLE
					&& activity.hasPendingRequest && !activity.isLastPage
					&& !activity.isLoading) {
				// isLoading is set before loadAlbums so later idle events cannot start a second
				// request until the handler clears it.
				activity.isLoading = true;
				activity.loadMoreText.setVisibility(View.GONE);
				activity.loadMoreLoading.setVisibility(View.VISIBLE);
				activity.loadMode = 5;
				activity.loadAlbums();
			}
		}
	}

}
