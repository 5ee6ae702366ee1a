// Replacement for the PullToRefresh library's PullToRefreshListView (no registry serves the library
// as a jar): PullToRefreshBase around a ListView.
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

public class PullToRefreshListView extends PullToRefreshBase<ListView> {

	public PullToRefreshListView(Context context) {
		super(context);
	}

	public PullToRefreshListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * In this stub this is a plain ListView, whereas the library builds its own list subclass and
	 * adds its loading views as the list's header and footer.
	 */
	@Override
	protected ListView createRefreshableView(Context context, AttributeSet attrs) {
		ListView listView = new ListView(context, attrs);
		listView.setId(android.R.id.list);
		return listView;
	}

	@Override
	protected boolean isRefreshableViewType(View child) {
		return child instanceof ListView;
	}

	@Override
	protected boolean isReadyForPullStart() {
		return isAtStart(getRefreshableView());
	}

	@Override
	protected boolean isReadyForPullEnd() {
		return isAtEnd(getRefreshableView());
	}

	static boolean isAtStart(AbsListView list) {
		if (list.getCount() == 0) {
			return true;
		}
		if (list.getFirstVisiblePosition() > 0) {
			return false;
		}
		View first = list.getChildAt(0);
		return first == null || first.getTop() >= list.getPaddingTop();
	}

	static boolean isAtEnd(AbsListView list) {
		int count = list.getCount();
		if (count == 0) {
			return true;
		}
		int lastVisible = list.getLastVisiblePosition();
		if (lastVisible < count - 1) {
			return false;
		}
		View last = list.getChildAt(lastVisible - list.getFirstVisiblePosition());
		return last != null && last.getBottom() <= list.getHeight() - list.getPaddingBottom();
	}
}
