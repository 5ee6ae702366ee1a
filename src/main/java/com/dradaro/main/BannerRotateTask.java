/*
 * Advances the shared banner index to the next ad under the switcher lock, then posts message 3 so
 * the handler redraws the banner.
 */
package com.dradaro.main;

class BannerRotateTask implements Runnable {

	final RecommendFragment banner;

	BannerRotateTask(RecommendFragment recommendFragment) {
		this.banner = recommendFragment;
	}

	@Override
	public void run() {
		synchronized (banner.bannerSwitcher) {
			if (banner.adList != null && banner.adList.size() > 0) {
				// Example: with 4 ads, index 3 wraps to 0.
				banner.currentIndex = (banner.currentIndex + 1)
						% banner.adList.size();
				banner.handler.sendEmptyMessage(3);
			}
		}
	}

}
