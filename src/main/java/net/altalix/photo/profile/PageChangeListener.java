/*
 * Forwards each page the pager settles on to MyaccountActivity.highlightTab; scroll progress and
 * scroll state changes are ignored.
 */
package net.altalix.photo.profile;

import android.support.v4.view.ViewPager;

/**
 * Keeps the account/stats tabs in step with the pager page.
 */
class PageChangeListener implements ViewPager.OnPageChangeListener {
	final MyaccountActivity activity;

	PageChangeListener(MyaccountActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onPageScrollStateChanged(int state) {
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}

	@Override
	public void onPageSelected(int position) {
		// The pager position is passed on unchanged, so the tab order must match the page order.
		activity.highlightTab(position);
	}
}
