/*
 * Serves a fixed list of prebuilt page views to a ViewPager for the new mail screen, adding each
 * view to the pager when its page is instantiated and removing it when destroyed.
 */
package net.altalix.photo.mail;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import java.util.ArrayList;

class NewMailPagerAdapter extends PagerAdapter {

	final NewMailActivity activity;
	/**
	 * The list is supplied by the caller, and the page count follows its current size.
	 */
	private final ArrayList views;

	NewMailPagerAdapter(NewMailActivity activity, ArrayList views) {

		this.activity = activity;
		this.views = views;
	}

	@Override
	public void destroyItem(View container, int position, Object object) {

		((ViewPager) container).removeView((View) views.get(position));
	}

	@Override
	public int getCount() {

		return this.views.size();
	}

	@Override
	public Object instantiateItem(View container, int position) {

		((ViewPager) container).addView((View) views.get(position));
		// The view itself is returned as the page key, so isViewFromObject can compare by
		// identity.
		return views.get(position);
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {

		return view == object;
	}
}
