/*
 * Clears the activity's shouldLoad flag on any scroll event once the indexed city adapter holds at
 * least one item. Nothing here sets the flag back to true, and onScrollStateChanged does nothing.
 */
package net.altalix.photo.profile;

import android.widget.AbsListView;
import android.widget.AbsListView.OnScrollListener;

/**滚动监听器 */

class CityScrollListener implements OnScrollListener {
	private final CityActivity activity;
	CityScrollListener(CityActivity activity){this.activity = activity;}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		if(activity.cityAdapter != null){
			if(activity.cityAdapter.getCount() > 0){
				activity.shouldLoad = false;
			}
		}
	}
	
	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {}
}
