/*
 * Drives paging for the recharge record list in two steps. onScroll only sets the refreshing flag
 * when the last row is visible. onScrollStateChanged requests the next page once scrolling stops.
 * It also shows the back-to-top button from row 10 onward.
 */
package net.altalix.photo.profile;

import android.view.View;
import android.widget.AbsListView;
import android.widget.AbsListView.OnScrollListener;

// ========== 滚动监听 ==========
class VoucherRecordScrollListener implements OnScrollListener {
	final VoucherRecordActivity activity;

	VoucherRecordScrollListener(VoucherRecordActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem,
			int visibleItemCount, int totalItemCount) {
		// Example: 20 items with 8 visible starting at 12 gives 12 + 8 = 20, so the end is
		// reached. The totalItemCount check keeps an empty list from matching at 0 + 0.
		if (activity.autoLoad
				&& totalItemCount == firstVisibleItem + visibleItemCount
				&& totalItemCount > 0) {
			activity.refreshing = true;
		}
		if (firstVisibleItem >= 10
				&& activity.backToTopButton.getVisibility() == View.GONE) {
			activity.backToTopButton.setVisibility(View.VISIBLE);
		}
		if (firstVisibleItem < 10
				&& activity.backToTopButton.getVisibility() == View.VISIBLE) {
			activity.backToTopButton.setVisibility(View.GONE);
		}
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		// Waiting for SCROLL_STATE_IDLE lets one fling trigger at most one request. Clearing
		// refreshing stops later idle events from repeating it until the bottom is reached again.
		if (activity.autoLoad && scrollState == OnScrollListener.SCROLL_STATE_IDLE
				&& activity.refreshing && !activity.endReached) {
			activity.footerText.setVisibility(View.GONE);
			activity.footerLoadingLayout.setVisibility(View.VISIBLE);
			activity.refreshing = false;
			activity.pageIndex += 1;
			activity.loadRecords();
		}
	}
}
