/*
 * Sends touches that fall inside the banner header to the fragment's gesture detector and consumes
 * them, so the list does not scroll under a banner swipe. Touches elsewhere return false and fall
 * through to the list's own handling.
 */
package com.dradaro.main;

import android.view.MotionEvent;
import android.view.View;

import net.altalix.photo.tools.Utils;

class ListTouchListener implements View.OnTouchListener{

	final RecommendHandler handler;
	
	private final RecommendFragment fragment;
	
	ListTouchListener(RecommendHandler handler,RecommendFragment rf) {
		this.handler = handler;
		fragment = rf;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		boolean finish = false;
		// touches on the banner header go to the banner's gesture detector
		if(Utils.inRangeOfView(fragment.headerView, event)){
			fragment.gestureDetector.onTouchEvent(event);
			finish = true;
		}
		return finish;
	}
	
}
