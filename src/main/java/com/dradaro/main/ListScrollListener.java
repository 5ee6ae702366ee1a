/*
 * Drives paging and the scroll-to-top button for PayListActivity's list. onScroll sets loadingMore
 * once the last row is visible. onScrollStateChanged starts loadRecords only when scrolling comes
 * to rest, and sets pendingLoad first, so further idle events start no load while that flag stays
 * true.
 */
package com.dradaro.main;

import android.view.View;
import android.widget.AbsListView;

class ListScrollListener implements AbsListView.OnScrollListener {
    final PayListActivity activity;

    ListScrollListener(PayListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (activity.autoLoad) {
            // E.g. rows 40 to 49 visible in a 50-row list gives 40 + 10 = 50, the end; an empty
            // list is excluded by the second test.
            if (totalItemCount == firstVisibleItem + visibleItemCount && totalItemCount > 0) {
                activity.loadingMore = true;
            }
        }

        // The button shows from the tenth row on and hides above it; comparing with the current
        // visibility avoids a setVisibility call on every scroll event.
        if (firstVisibleItem >= 10 && activity.scrollTopButton.getVisibility()
                == View.GONE) {
            activity.scrollTopButton.setVisibility(View.VISIBLE);
        }
        if (firstVisibleItem < 10 && activity.scrollTopButton.getVisibility()
                == View.VISIBLE) {
            activity.scrollTopButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (activity.autoLoad) {
            if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE && activity.loadingMore && !activity.hasMoreData
                    && !activity.pendingLoad) {
                activity.pendingLoad = true;
                activity.footerTipText.setVisibility(View.GONE);
                activity.footerLoadingLayout.setVisibility(View.VISIBLE);
                // loadType is set to 2 before loadRecords runs.
                activity.loadType = 2;
                activity.loadRecords();
            }
        }
    }
}
