package net.altalix.photo.mail;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import java.util.ArrayList;

/**
 * Pager over a fixed list of pages that are built in advance.
 */
class MailDetailsPagerAdapter extends PagerAdapter {

	final MailDetailsActivity activity;
	private final ArrayList views;

	MailDetailsPagerAdapter(MailDetailsActivity activity, ArrayList views) {

		this.activity = activity;
		this.views = views;
	}

	@Override
	public void destroyItem(View arg0, int arg1, Object arg2) {

		((ViewPager) arg0).removeView((View) views.get(arg1));
	}

	@Override
	public int getCount() {

		return this.views.size();
	}

	@Override
	public Object instantiateItem(View arg0, int arg1) {

		((ViewPager) arg0).addView((View) views.get(arg1));
		// The page view is its own key, which is why isViewFromObject compares by identity.
		return views.get(arg1);
	}

	@Override
	public boolean isViewFromObject(View arg0, Object arg1) {

		return arg0 == arg1;
	}
}
