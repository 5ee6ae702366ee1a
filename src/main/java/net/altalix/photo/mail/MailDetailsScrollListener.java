/*
 * Drives automatic paging and the back-to-top button for the mail details message list. onScroll
 * only records that the last row is visible; the load itself starts in onScrollStateChanged once
 * scrolling stops, so no requests fire while the list is moving.
 */
package net.altalix.photo.mail;

import android.view.View;
import android.widget.AbsListView;
import android.widget.AbsListView.OnScrollListener;

class MailDetailsScrollListener implements OnScrollListener {

	final MailDetailsActivity activity;

	MailDetailsScrollListener(MailDetailsActivity activity) {

		this.activity = activity;
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem,

	int visibleItemCount, int totalItemCount) {

		// The bottom is reached when the visible window ends at the last item, for example first
		// 15 + visible 5 = total 20; an empty list never counts.
		if (activity.autoLoad && totalItemCount == firstVisibleItem + visibleItemCount && totalItemCount > 0) {

			activity.isReplying = true;
		}

		// The button shows from row 10 on and hides below it, and visibility is only written when
		// it would actually change.
		if (firstVisibleItem >= 10) {

			if (activity.backToTopButton.getVisibility() == View.GONE) {

				activity.backToTopButton.setVisibility(View.VISIBLE);
			}
		}
		if (firstVisibleItem < 10) {

			if (activity.backToTopButton.getVisibility() == View.VISIBLE) {

				activity.backToTopButton.setVisibility(View.GONE);
			}
		}
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {

		if (activity.autoLoad && scrollState == OnScrollListener.SCROLL_STATE_IDLE) {

			// isSending is set once the last page has arrived, and isLoadingMore blocks a second
			// request while one is in flight. Setting isLoadingMore here, before loadHistory,
			// closes that gap.
			if (activity.isReplying && !(activity.isSending) && !(activity.isLoadingMore)) {

				activity.isLoadingMore = true;
				activity.loadMoreText.setVisibility(View.GONE);
				activity.loadingLayout.setVisibility(View.VISIBLE);

				activity.loadHistory(2);
			}
		}
	}
}
