/*
 * Touch listener that, when the finger lifts, clears the global Album_Photo_Scroll_Left flag and
 * stops the activity's horizontal scroll.
 */
package com.dradaro.main;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

import net.altalix.photo.tools.Constant;

class ScrollTouchListener implements OnTouchListener {

	final NewAlbumDetailsActivity activity;

	ScrollTouchListener(NewAlbumDetailsActivity activity) {
		this.activity = activity;
	}

	public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			Constant.Album_Photo_Scroll_Left = false;
			activity.horizontalScroll.stopScroll();
		}

		// Returning false leaves the event unconsumed, so the view still handles it.
		return false;
	}

}
