/*
 * Page listener that ImageViewPager installs on itself. It marks the pager as scrolling while a
 * page is off its resting position and forwards every event to the pager's optional external
 * listener. When scrolling goes idle on a newly selected page, it recycles the previous page view
 * and makes the new page's view current.
 */
package net.altalix.photo.custview;

import android.support.v4.view.ViewPager;

class ImagePageChangeListener implements
		android.support.v4.view.ViewPager.OnPageChangeListener {
	final ImageViewPager pager;
	/**
	 * Last page reported by onPageSelected; it can run ahead of settledPage while a swipe is still
	 * moving.
	 */
	private int selectedPage;
	/**
	 * Page whose view is currentView; it changes only when scrolling goes idle.
	 */
	private int settledPage;

	ImagePageChangeListener(ImageViewPager pager) {
		this.pager = pager;
		this.selectedPage = 0;
		this.settledPage = 0;
	}

	public void onPageScrollStateChanged(int state) {
		if (null != pager.pageChangeListener) {
			pager.pageChangeListener.onPageScrollStateChanged(state);
		}

		// once scrolling stops on a new page, release the old page view
		if (state == ViewPager.SCROLL_STATE_IDLE && this.selectedPage != this.settledPage) {
			if (pager.currentView != null)
				pager.currentView.recycle();
			pager.currentView = pager.getPageView(this.selectedPage);
			this.settledPage = this.selectedPage;
		}
	}

	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		// An offset of exactly 0 means a page rests in place. Any fraction means a swipe is under
		// way, and while it lasts touches don't reach the page view.
		if (positionOffset == 0.0F) {
			pager.scrolling = false;
		} else {
			pager.scrolling = true;
		}
		if (null != pager.pageChangeListener) {
			pager.pageChangeListener.onPageScrolled(position, positionOffset,
					positionOffsetPixels);
		}
	}

	public void onPageSelected(int position) {
		this.selectedPage = position;
		if (null != pager.pageChangeListener) {
			pager.pageChangeListener.onPageSelected(position);
		}
	}
}
