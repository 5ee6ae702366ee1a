/*
 * For each row, getView hands the wrapped adapter the previous content view, puts the new content
 * into a SwipeMenuLayout, and closes that row's menu. A new menu is built only when the row has
 * none or its view type differs. Every other call goes straight to the wrapped adapter.
 */
package net.altalix.photo.custview.swipemenu;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.WrapperListAdapter;

/**
 * Wraps the list's adapter so that each row view sits in a SwipeMenuLayout with the menu that the
 * creator makes for the row's view type. Items, counts and types are the wrapped adapter's.
 */
class SwipeMenuAdapter implements WrapperListAdapter {
	private final ListAdapter adapter;
	final SwipeMenuListView listView;

	SwipeMenuAdapter(ListAdapter adapter, SwipeMenuListView listView) {
		this.adapter = adapter;
		this.listView = listView;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		SwipeMenuLayout row;
		View oldContent = null;
		if (convertView instanceof SwipeMenuLayout) {
			row = (SwipeMenuLayout) convertView;
			// The wrapped adapter gets the recycled row's old content as its convertView, so it
			// can reuse its own view.
			oldContent = row.contentView;
		} else {
			row = new SwipeMenuLayout(listView.getContext(), listView);
		}
		// A recycled row may have been left open, showing its menu; closing it now means the new
		// position starts closed.
		row.closeNow();
		row.position = position;
		row.setContentView(adapter.getView(position, oldContent, row));
		int viewType = adapter.getItemViewType(position);
		// The creator runs once for each new row and again only on a type change: a row holding a
		// type 0 menu that now shows type 1 gets a new menu.
		if (row.menu == null || row.menu.getViewType() != viewType) {
			SwipeMenu menu = new SwipeMenu(listView.getContext(), viewType);
			// With no creator set, the row gets an empty menu.
			if (listView.menuCreator != null) {
				listView.menuCreator.create(menu);
			}
			row.setMenu(menu);
		}
		return row;
	}

	@Override
	public ListAdapter getWrappedAdapter() {
		return adapter;
	}

	@Override
	public boolean areAllItemsEnabled() {
		return adapter.areAllItemsEnabled();
	}

	@Override
	public boolean isEnabled(int position) {
		return adapter.isEnabled(position);
	}

	@Override
	public void registerDataSetObserver(DataSetObserver observer) {
		// Observers register on the wrapped adapter, so its change notices reach the list
		// directly.
		adapter.registerDataSetObserver(observer);
	}

	@Override
	public void unregisterDataSetObserver(DataSetObserver observer) {
		adapter.unregisterDataSetObserver(observer);
	}

	@Override
	public int getCount() {
		return adapter.getCount();
	}

	@Override
	public Object getItem(int position) {
		return adapter.getItem(position);
	}

	@Override
	public long getItemId(int position) {
		return adapter.getItemId(position);
	}

	@Override
	public boolean hasStableIds() {
		return adapter.hasStableIds();
	}

	@Override
	public int getItemViewType(int position) {
		return adapter.getItemViewType(position);
	}

	@Override
	public int getViewTypeCount() {
		return adapter.getViewTypeCount();
	}

	@Override
	public boolean isEmpty() {
		return adapter.isEmpty();
	}
}
