/*
 * Supplies the two views the banner ImageSwitcher alternates between. Each is an ImageView that
 * fills its frame and stretches the image without keeping its aspect ratio, with the bg drawable
 * behind it.
 */
package com.dradaro.main;

import com.dradaro.R;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

class ImageViewFactory implements ViewSwitcher.ViewFactory{

	final RecommendFragment fragment;
	
	ImageViewFactory(RecommendFragment fragment) {
		super();
		this.fragment = fragment;
	}

	@SuppressWarnings("deprecation")
	@Override
	public View makeView() {
		ImageView iv = new ImageView(fragment.getActivity());
		iv.setBackgroundResource(R.drawable.bg);
		iv.setScaleType(ImageView.ScaleType.FIT_XY);
		iv.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT,FrameLayout.LayoutParams.FILL_PARENT));
		return iv;
	}
	
}
