package net.altalix.photo.mail;

import android.support.v4.view.ViewPager;

/**
 * Moves the emotion indicator of MailDetailsActivity to the page the emotion pager shows.
 */
class EmotionPageChangeListener implements ViewPager.OnPageChangeListener {
	final MailDetailsActivity activity;

	EmotionPageChangeListener(final MailDetailsActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onPageScrolled(final int position, final float positionOffset,
			final int positionOffsetPixels) {
	}

	@Override
	public void onPageSelected(final int position) {
		activity.emotionIndicator.setPageIndex(position);
	}

	@Override
	public void onPageScrollStateChanged(final int state) {
	}
}
