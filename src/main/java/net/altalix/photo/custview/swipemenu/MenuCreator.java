package net.altalix.photo.custview.swipemenu;

/**
 * Fills the swipe menu of a row; called once per row view with the row's view type.
 */
public interface MenuCreator {
	public void create(SwipeMenu menu);
}
