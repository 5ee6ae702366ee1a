/*
 * Position callbacks from MyHorizontalScrollView once scrolling stops: a general settled event,
 * then start, end or middle.
 */
package net.altalix.photo.custview;

public abstract interface HorizontalScrollListener {
	public abstract void onScrollAtEnd();

	public abstract void onScrollAtStart();

	public abstract void onScrollMiddle();

	public abstract void onScrollSettled();
}
