/*
 * Callback with one method and no arguments, onPageLoad.
 */
package net.altalix.photo.custview;

public abstract interface OnPageLoadListener {
	public abstract void onPageLoad();
}
