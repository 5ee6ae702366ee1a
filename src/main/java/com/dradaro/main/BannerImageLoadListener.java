package com.dradaro.main;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

/**
 * Puts a loaded banner bitmap into the switcher, which runs the animations set last. A failed or
 * cancelled load leaves the current image.
 */
class BannerImageLoadListener implements ImageLoadingListener{

	final RecommendFragment fragment;
	
	BannerImageLoadListener(RecommendFragment fragment) {
		super();
		this.fragment = fragment;
	}

	@SuppressWarnings("deprecation")
	@Override
	public void onLoadingComplete(String arg0, View arg1, Bitmap arg2) {
		fragment.bannerSwitcher.setImageDrawable(new BitmapDrawable(arg2));
	}
	
	@Override
	public void onLoadingFailed(String arg0, View arg1, FailReason arg2) {
	}
	
	@Override
	public void onLoadingStarted(String arg0, View arg1) {
	}
	
	@Override
	public void onLoadingCancelled(String arg0, View arg1) {
	}
	
}
