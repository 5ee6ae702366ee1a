package net.altalix.photo.callback;

/**
 * Told when a paged view has reached the end of what it shows, so that it loads the next page or
 * shows it has no more.
 */
public interface PhotoLoadCallback {
	void onPageStateChanged();
}
