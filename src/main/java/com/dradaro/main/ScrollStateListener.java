/*
 * Horizontal scroll callback. It sets the global Album_Photo_Scroll_Left flag at the start edge
 * and marks scrollEndReached at the end edge, unless the activity is in freePreview.
 */
package com.dradaro.main;

import net.altalix.photo.custview.HorizontalScrollListener;
import net.altalix.photo.tools.Constant;

class ScrollStateListener implements HorizontalScrollListener {

	final NewAlbumDetailsActivity activity;

	ScrollStateListener(NewAlbumDetailsActivity activity) {
		this.activity = activity;
	}

	public void onScrollSettled() {
	}

	public void onScrollAtStart() {
		Constant.Album_Photo_Scroll_Left = true;
	}

	public void onScrollAtEnd() {
		// Nothing here clears the flag, so after the first end hit later ones change nothing.
		if (!activity.freePreview && !activity.scrollEndReached) {
			activity.scrollEndReached = true;
		}
	}

	public void onScrollMiddle() {
	}

}
