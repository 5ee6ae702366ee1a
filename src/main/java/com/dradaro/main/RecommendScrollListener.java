/*
 * Drives load-more and the back-to-top button from the list's scrolling. onScroll records whether
 * the last item is visible. When scrolling then stops at the bottom with more pages left,
 * onScrollStateChanged shows the footer and requests the next page as type 4, with at most one
 * such request in flight.
 */
package com.dradaro.main;

import com.dradaro.R;

import android.view.View;
import android.widget.AbsListView;
import android.widget.Toast;

class RecommendScrollListener implements AbsListView.OnScrollListener{

	final RecommendFragment fragment;
	
	RecommendScrollListener(RecommendFragment fragment) {
		super();
		this.fragment = fragment;
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		if(scrollState==SCROLL_STATE_IDLE && fragment.atListBottom && !fragment.isLast){
			fragment.loadMoreView.setVisibility(View.VISIBLE);
			fragment.requestType = 4;
			if(!fragment.loadingMore){
				fragment.loadingMore = true;
				fragment.requestIndexData();
			}
		}
	}
	
	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		// The button appears once the first visible item is index 10 or later, counting the
		// header, and hides again below that.
		if(firstVisibleItem>=10 && fragment.backTopButton.getVisibility()==View.GONE){
			fragment.backTopButton.setVisibility(View.VISIBLE);
		}
		if(firstVisibleItem<10 && fragment.backTopButton.getVisibility()==View.VISIBLE){
			fragment.backTopButton.setVisibility(View.GONE);
		}
		// The bottom is reached when first plus visible equals total: for example 4 + 6 = 10. An
		// empty list never counts. On the last page the end-of-list toast shows once, until a
		// further page is known to exist.
		if(totalItemCount==firstVisibleItem+visibleItemCount && totalItemCount>0){
			fragment.atListBottom = true;
			if(fragment.isLast && !fragment.loadMoreToastShown){
				Toast.makeText(fragment.context, R.string.above_list_is_bottom, Toast.LENGTH_SHORT).show();
				fragment.loadMoreToastShown = true;
			}
		}else{
			fragment.atListBottom = false;
		}
	}
	
}
