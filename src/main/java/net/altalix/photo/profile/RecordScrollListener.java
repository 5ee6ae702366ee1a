/*
 * Handles loading more records on scroll and the back-to-top button. onScroll marks refreshing
 * when the last item is visible; for example, 8 visible rows from index 12 of 20 gives 12 + 8 =
 * 20. When scrolling stops, loadChaters runs unless loadingMore or finished is set.
 */
package net.altalix.photo.profile;

import android.view.View;
import android.widget.AbsListView;
import android.widget.AbsListView.OnScrollListener;

/**向上滚动刷新监听器 */

class RecordScrollListener implements OnScrollListener {
	private final ChaterRecordActivity activity;
	RecordScrollListener(ChaterRecordActivity activity){this.activity = activity;}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		if (activity.autoLoad && totalItemCount == firstVisibleItem + visibleItemCount && totalItemCount > 0) {
			activity.refreshing = true;
		}
		
		// 显示回滚到顶部按钮
		if (firstVisibleItem >= 10 && activity.scrollTopButton.getVisibility() == View.GONE) {
			// Row 10 is the threshold both ways, and the visibility checks skip redundant updates.
			activity.scrollTopButton.setVisibility(View.VISIBLE);
		}
		
		if (firstVisibleItem < 10 && activity.scrollTopButton.getVisibility() == View.VISIBLE) {
			activity.scrollTopButton.setVisibility(View.GONE);
		}
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		if (activity.autoLoad && scrollState == OnScrollListener.SCROLL_STATE_IDLE) {
			if (activity.refreshing && !activity.loadingMore) {
				if (!activity.finished) {
					// finished is set before loading so another idle event cannot start a second
					// request; RecordListHandler clears it.
					activity.finished = true;
					// 显示底部加载中
					activity.footerHint.setVisibility(View.GONE);
					activity.footerLoading.setVisibility(View.VISIBLE);
					activity.loadChaters();
				}
			}
		}
	}
}
