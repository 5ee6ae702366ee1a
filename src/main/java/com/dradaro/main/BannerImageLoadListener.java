/*
 * Receives the result of one banner image load and puts the bitmap into the fragment's banner
 * switcher. Failures, starts and cancellations are ignored, so the previous image stays on screen;
 * loadAdImage creates a new listener for each load.
 */
package com.dradaro.main;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

class BannerImageLoadListener implements ImageLoadingListener{

	final RecommendFragment fragment;
	
	BannerImageLoadListener(RecommendFragment fragment) {
		super();
		this.fragment = fragment;
	}

	/**
	 * ImageSwitcher.setImageDrawable fills the switcher's next view and shows it, so the in and
	 * out animations set before the load are the ones that play.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
		fragment.bannerSwitcher.setImageDrawable(new BitmapDrawable(loadedImage));
	}
	
	@Override
	public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
	}
	
	@Override
	public void onLoadingStarted(String imageUri, View view) {
	}
	
	@Override
	public void onLoadingCancelled(String imageUri, View view) {
	}
	
}
