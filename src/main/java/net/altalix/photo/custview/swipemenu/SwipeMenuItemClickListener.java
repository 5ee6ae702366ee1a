package net.altalix.photo.custview.swipemenu;

import android.view.View;

/**
 * A tapped menu button: the list's listener gets the row's position, the menu and the button's
 * index, and the row closes unless the listener answers true.
 */
class SwipeMenuItemClickListener implements View.OnClickListener {
	final SwipeMenuLayout row;
	private final int index;

	SwipeMenuItemClickListener(SwipeMenuLayout row, int index) {
		this.row = row;
		this.index = index;
	}

	@Override
	public void onClick(View v) {
		boolean keepOpen = false;
		if (row.listView.menuItemClickListener != null) {
			keepOpen = row.listView.menuItemClickListener.onMenuItemClick(row.position, row.menu, index);
		}
		if (!keepOpen) {
			row.smoothClose();
		}
	}
}
