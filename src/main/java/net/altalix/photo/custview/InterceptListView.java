/*
 * ListView whose interception of child touches can be switched off through the shared flag
 * Constant.isIntercept. Each new gesture turns interception back on.
 */
package net.altalix.photo.custview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ListView;

import net.altalix.photo.tools.Constant;

public class InterceptListView extends ListView {

	public InterceptListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * 拦截手指触摸事件
	 */
	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		if (ev.getAction() == MotionEvent.ACTION_DOWN) {
			// Re-enabled at the start of every gesture, so code that clears the flag mid-gesture
			// affects only that gesture.
			Constant.isIntercept = true;
		}

		// 根据返回值，确定是否继续执行onTouchEvent事件
		if (Constant.isIntercept) {
			return super.onInterceptTouchEvent(ev);
		} else {
			// Returning false leaves the rest of the gesture to the child views.
			return false;
		}
	}
}
