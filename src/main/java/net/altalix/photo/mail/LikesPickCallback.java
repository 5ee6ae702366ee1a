package net.altalix.photo.mail;

import android.support.v4.view.ViewPager;

/**
 * Moves the emotion indicator of MailChatActivity to the page the emotion pager shows.
 */
class LikesPickCallback implements ViewPager.OnPageChangeListener {
	final MailChatActivity activity;

	LikesPickCallback(final MailChatActivity activity) {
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
