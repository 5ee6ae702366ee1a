/*
 * Drives automatic paging and the back-to-top button for the system-mail list. Reaching the last
 * row sets isLoading, and a later idle scroll then requests a load-more page.
 */
package net.altalix.photo.mail;

import android.view.View;
import android.widget.AbsListView;
import android.widget.AbsListView.OnScrollListener;

class SystemMailScrollListener implements OnScrollListener{
	final SystemMailActivity activity;

	SystemMailScrollListener(SystemMailActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem,
			int visibleItemCount, int totalItemCount) {
		if (activity.autoLoad && totalItemCount == (firstVisibleItem + visibleItemCount)
				&& totalItemCount > 0) {
			activity.isLoading = true;
		}
		
		// The button shows from the tenth item on: at firstVisibleItem 12 it appears, and at 9 it
		// hides.
		if (firstVisibleItem >= 10 && activity.topButton.getVisibility() == View.GONE) {// 显示顶部滑按钮
			activity.topButton.setVisibility(View.VISIBLE);
		}
		if (firstVisibleItem < 10 && activity.topButton.getVisibility() == View.VISIBLE) {// 隐藏顶部滑按钮
			activity.topButton.setVisibility( View.GONE);
		}
		
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		if (scrollState == OnScrollListener.SCROLL_STATE_IDLE && activity.autoLoad && activity.isLoading
				&& !activity.noMoreData && !activity.isShowing) {
			// isShowing blocks repeat requests until SystemMailHandler clears it in case 3 or -3.
			// requestType must be 3 before requestMessages runs so that SystemMailCallback routes
			// the reply as a load-more result.
			activity.isShowing = true;
			activity.loadMoreText.setVisibility(View.GONE);
			activity.loadingLayout.setVisibility(View.VISIBLE);
			activity.isRequesting = false;
			activity.requestType = 3;
			activity.requestMessages();
		}
	}
}
