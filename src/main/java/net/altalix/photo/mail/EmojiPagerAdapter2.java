/*
 * Pager adapter over a fixed list of prebuilt page views. Pages are added to and removed from the
 * pager on demand, and each page's view doubles as its key object.
 */
package net.altalix.photo.mail;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import java.util.ArrayList;

class EmojiPagerAdapter2 extends PagerAdapter {
	final MailChatActivity activity;
	private final ArrayList views;

	EmojiPagerAdapter2(final MailChatActivity activity, final ArrayList views) {
		this.activity = activity;
		this.views = views;
	}

	@Override
	public void destroyItem(final View view, final int position,
			final Object object) {
		((ViewPager) view).removeView((View) this.views.get(position));
	}

	@Override
	public int getCount() {
		return this.views.size();
	}

	/**
	 * Returning the view itself is what lets isViewFromObject match pages by identity.
	 */
	@Override
	public Object instantiateItem(final View view, final int position) {
		((ViewPager) view).addView((View) this.views.get(position));
		return this.views.get(position);
	}

	@Override
	public boolean isViewFromObject(final View view, final Object object) {
		return view == object;
	}
}
