/*
 * Drives automatic paging and the back-to-top button for the new mail list. onScroll only notes
 * that the last row is visible; the load starts in onScrollStateChanged once scrolling comes to
 * rest.
 */
package net.altalix.photo.mail;

import android.view.View;
import android.widget.AbsListView;
import android.widget.AbsListView.OnScrollListener;

class NewMailScrollListener implements OnScrollListener {

	final NewMailActivity activity;

	NewMailScrollListener(NewMailActivity activity) {

		this.activity = activity;
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

		// The bottom is reached when the visible window ends at the last item, for example first 8
		// + visible 4 = total 12; an empty list never counts.
		if (activity.isAutoLoad && totalItemCount == firstVisibleItem + visibleItemCount && totalItemCount > 0) {

			activity.isLoadingMore = true;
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

		if (activity.isAutoLoad && scrollState == OnScrollListener.SCROLL_STATE_IDLE) {

			// isRefreshing blocks loads during a refresh, and isVoiceMode is the in-flight guard.
			// It is set before loadHistory(2) so that repeated idle events do not start a second
			// request.
			if (activity.isLoadingMore && !(activity.isRefreshing) && !(activity.isVoiceMode)) {

				activity.isVoiceMode = true;
				activity.loadMoreText.setVisibility(View.GONE);
				activity.loadingLayout.setVisibility(View.VISIBLE);

				activity.loadHistory(2);
			}
		}
	}
}
