package net.altalix.photo.custview.swipemenu;

/**
 * Told which menu item (index) of which row (position in the adapter) was tapped. Returning false
 * closes the row's menu.
 */
public interface MenuItemClickListener {
	public boolean onMenuItemClick(int position, SwipeMenu menu, int index);
}
