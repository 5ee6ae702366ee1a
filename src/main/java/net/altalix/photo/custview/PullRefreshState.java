/*
 * The visual states of a pull-to-refresh header: idle, arrow shown, release ready, and loading.
 */
package net.altalix.photo.custview;

public abstract interface PullRefreshState {
	public abstract void restoreIdleState();

	public abstract void showArrowState();

	public abstract void showLoadingState();

	public abstract void showReleaseState();
}
