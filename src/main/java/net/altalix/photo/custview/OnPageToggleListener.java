package net.altalix.photo.custview;

/**
 * Callback that receives a single boolean when a page is toggled.
 */
public abstract interface OnPageToggleListener {
	public abstract void onPageToggled(boolean paramBoolean);
}
