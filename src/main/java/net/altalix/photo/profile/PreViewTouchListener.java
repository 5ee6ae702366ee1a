/*
 * On finger lift, clears the shared left-scroll flag and tells the photo scroll the touch ended;
 * returning false leaves the event to the view's own handling.
 */
package net.altalix.photo.profile;

import android.view.MotionEvent;
import android.view.View;

import net.altalix.photo.tools.Constant;

class PreViewTouchListener implements View.OnTouchListener {
	final PreViewActivity activity;

	PreViewTouchListener(PreViewActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			Constant.Album_Photo_Scroll_Left = false;
			activity.photoScroll.onTouchReleased();
		}
		return false;
	}
}
