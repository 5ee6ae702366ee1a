/*
 * Tracks edge states of the preview photo strip: reaching the start sets the shared left-scroll
 * flag, and reaching the end while untouched sets scrollStopped once; settle and middle events are
 * ignored.
 */
package net.altalix.photo.profile;

import net.altalix.photo.custview.HorizontalScrollListener;
import net.altalix.photo.tools.Constant;

class PreViewScrollListener implements HorizontalScrollListener {
	final PreViewActivity activity;

	PreViewScrollListener(PreViewActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onScrollSettled() {

	}

	@Override
	public void onScrollAtStart() {
		Constant.Album_Photo_Scroll_Left = true;
	}

	@Override
	public void onScrollAtEnd() {
		if (!activity.touching && !activity.scrollStopped) {
			activity.scrollStopped = true;
		}
	}

	@Override
	public void onScrollMiddle() {

	}

}
