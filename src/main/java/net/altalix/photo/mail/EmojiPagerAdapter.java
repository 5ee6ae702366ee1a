/*
 * Pages through a fixed list of prebuilt views. A view is added to the pager when its page is
 * instantiated and removed by position when the page is destroyed.
 */
package net.altalix.photo.mail;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import java.util.ArrayList;

class EmojiPagerAdapter extends PagerAdapter {
	final GroupSendMailActivity activity;

	EmojiPagerAdapter(GroupSendMailActivity activity,
			ArrayList views) {
		super();
		this.activity = activity;
		this.views = views;
	}

	private final ArrayList views;

	@Override
	public void destroyItem(View container, int position, Object object) {
		((ViewPager) container).removeView((View) views.get(position));
	}

	@Override
	public int getCount() {
		return views.size();
	}

	@Override
	public Object instantiateItem(View container, int position) {
		((ViewPager) container).addView((View) views.get(position));
		// The view itself is the page key, so isViewFromObject only needs an identity check.
		return views.get(position);
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}
}
