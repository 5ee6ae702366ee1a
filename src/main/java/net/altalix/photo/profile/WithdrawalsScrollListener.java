/*
 * Drives paging and the back-to-top button for the withdrawal list. Scrolling to the end marks
 * refreshing. When scrolling then stops, the next page is requested unless loadingMore is set. The
 * top button shows while the first visible item is 10 or more.
 */
package net.altalix.photo.profile;

import android.view.View;
import android.widget.AbsListView;

class WithdrawalsScrollListener implements AbsListView.OnScrollListener {

	final WithdrawalsRecordsActivity activity;

	WithdrawalsScrollListener(WithdrawalsRecordsActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		if(activity.autoLoad && totalItemCount == firstVisibleItem + visibleItemCount) {
			// An empty list (totalItemCount 0) never marks a refresh.
			if(totalItemCount > 0) {
				activity.refreshing = true;
			}
		}
		// 滚过前10项时显示顶部按钮，否则隐藏
		if (firstVisibleItem >= 10) {
			if (activity.topButton.getVisibility() == View.GONE)
				activity.topButton.setVisibility(View.VISIBLE);
		}

		if (firstVisibleItem < 10) {
			if (activity.topButton.getVisibility() == View.VISIBLE)
				activity.topButton.setVisibility(View.GONE);
		}
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		// 是否滑到底部了则刷新
		if(activity.autoLoad && scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
			if (activity.refreshing && !activity.loadingMore) {
				// refreshing is cleared before the load, so a later idle event does not request
				// the same page again.
				activity.refreshing = false;
				// The footer swaps its text for a progress spinner until WithdrawalsHttpHandler
				// restores it.
				activity.footerText.setVisibility(View.GONE);
				activity.footerProgress.setVisibility(View.VISIBLE);
				// As the footer does: the next page, not the one already shown.
				activity.pageIndex++;
				activity.loadRecords();
			}
		}
	}

}
