/*
 * Called by ListFooterLoader when a new page should load. Until the implementer calls
 * onLoadComplete, further loads stay blocked.
 */
package net.altalix.photo.custview;

public abstract interface OnLoadMoreListener {
	public abstract void onLoadMore();
}
