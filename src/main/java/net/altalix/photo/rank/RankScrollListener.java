/*
 * Watches list scrolling. In auto-load mode it records whether the last row is visible; when
 * scrolling stops there and more pages remain, it starts a load-more in mode 2. It also floats the
 * back-to-top button in once the first visible row index reaches 10, and out below that.
 */
package net.altalix.photo.rank;

import android.view.View;
import android.widget.AbsListView;
import android.widget.AbsListView.OnScrollListener;

import net.altalix.photo.tools.AnimateUtils;

class RankScrollListener implements OnScrollListener {
	final RankListActivity activity;

	RankScrollListener(final RankListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onScroll(final AbsListView view, final int firstVisibleItem,
			final int visibleItemCount, final int totalItemCount) {
		if (activity.isAutoLoad) {
			// For example, 20 items with first 15 and 5 visible gives 15 + 5 = 20, so the list is
			// at the bottom.
			if (totalItemCount == (firstVisibleItem + visibleItemCount)
					&& totalItemCount > 0) {
				activity.isAtBottom = true;
			} else {
				activity.isAtBottom = false;
			}
		}
		if (firstVisibleItem >= 10) {
			AnimateUtils
					.floating(true, activity.backToTopButton);
		}
		if (firstVisibleItem < 10) {
			AnimateUtils
					.floating(false, activity.backToTopButton);
		}
	}

	@Override
	public void onScrollStateChanged(final AbsListView view,
			final int scrollState) {
		if (activity.isAutoLoad) {
			if (scrollState == OnScrollListener.SCROLL_STATE_IDLE
					&& activity.isAtBottom && !activity.isLastPage) {
				// Blocks a second request until the handler clears isLoadingMore.
				if (activity.isLoadingMore) {
					return;
				}
				activity.loadMode = 2;
				activity.footerText.setVisibility(View.GONE);
				activity.footerLoading.setVisibility(View.VISIBLE);
				activity.isLoadingMore = true;
				activity.loadRankData();
			}
		}
	}
	
}
