// Replacement for the PullToRefresh library's PullToRefreshExpandableListView (no registry serves
// the library as a jar): PullToRefreshBase around an ExpandableListView.
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ExpandableListView;

public class PullToRefreshExpandableListView extends PullToRefreshBase<ExpandableListView> {

	public PullToRefreshExpandableListView(Context context) {
		super(context);
	}

	public PullToRefreshExpandableListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * In this stub this is a plain ExpandableListView, whereas the library builds its own internal
	 * subclass of the list.
	 */
	@Override
	protected ExpandableListView createRefreshableView(Context context, AttributeSet attrs) {
		ExpandableListView listView = new ExpandableListView(context, attrs);
		listView.setId(android.R.id.list);
		return listView;
	}

	@Override
	protected boolean isRefreshableViewType(View child) {
		return child instanceof ExpandableListView;
	}

	@Override
	protected boolean isReadyForPullStart() {
		return PullToRefreshListView.isAtStart(getRefreshableView());
	}

	@Override
	protected boolean isReadyForPullEnd() {
		return PullToRefreshListView.isAtEnd(getRefreshableView());
	}
}
