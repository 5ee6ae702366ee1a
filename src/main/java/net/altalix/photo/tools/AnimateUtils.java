package net.altalix.photo.tools;

import android.view.View;
import android.view.animation.AlphaAnimation;

/**
 * 浮动按钮的显示与隐藏动画
 */
public class AnimateUtils {

	private static final long DURATION = 300;

	/**
	 * Fades the view in (show true) or out (show false). A view already in the asked state is left
	 * alone, so calls on every scroll step do not restart the animation.
	 */
	public static void floating(boolean show, View view) {
		if (view == null || show == (view.getVisibility() == View.VISIBLE)) {
			return;
		}
		AlphaAnimation animation = show ? new AlphaAnimation(0f, 1f) : new AlphaAnimation(1f, 0f);
		animation.setDuration(DURATION);
		view.setVisibility(show ? View.VISIBLE : View.GONE);
		view.startAnimation(animation);
	}
}
