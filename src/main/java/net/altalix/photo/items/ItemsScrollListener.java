/*
 * Watches MyItemsActivity's list as it scrolls. It toggles the back-to-top button and, when
 * auto-load is on, requests the next page once the bottom was reached and scrolling has stopped.
 */
package net.altalix.photo.items;

import android.view.View;
import android.widget.AbsListView;

class ItemsScrollListener implements AbsListView.OnScrollListener {
	
	final MyItemsActivity activity;
	
	ItemsScrollListener(MyItemsActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
			int totalItemCount) {

		// 滑动到底部自动加载更多的前置条件
		if (activity.isAutoLoad) {
			// 当滑动到底部时并且有数据可加载打开自动加载开关
			if (totalItemCount == firstVisibleItem + visibleItemCount && totalItemCount > 0) {
				// Example: first visible 12, 8 visible, 20 in total gives 12 + 8 = 20, so the flag
				// is set; the onScrollStateChanged call at idle then does the loading.
				activity.needLoadMore = true;
			}
		}

		// 第一个可见项达到10时出现回到顶部按钮
			if (firstVisibleItem >= 10
					&& activity.topButton.getVisibility() == View.GONE) {
				// The threshold is 10: firstVisibleItem 10 shows the button and 9 hides it, and
				// the visibility checks skip calls that would change nothing.
				activity.topButton.setVisibility(View.VISIBLE);
			}
			if (firstVisibleItem < 10
					&& activity.topButton.getVisibility() == View.VISIBLE) {
				activity.topButton.setVisibility(View.GONE);
			}
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {

		// 滚动到底部并且还不是最后一页的情况下加载下一页数据
		if ((activity.isAutoLoad && scrollState == SCROLL_STATE_IDLE) && activity.needLoadMore) {
			// This checks isEnd, which is set when the server marks the last page; the footer
			// click path checks lastFlag instead.
			if (!activity.isEnd) {
				activity.footerText.setVisibility(View.GONE);
				activity.footerLoading.setVisibility(View.VISIBLE);
				activity.pageIndex += 1;
				activity.loadPrizeRecords();
			}
		}
	}
}
