/*
 * Converts between dp and pixels using the application's display metrics, reads the screen width,
 * and sizes a ListView to the full height of its rows.
 */
package net.altalix.photo.tools;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import net.altalix.photo.application.PhotoApplication;

/**
 * 屏幕尺寸与单位换算
 */
public class DisplayUtil {

	private static DisplayMetrics metrics() {
		return PhotoApplication.getAppContext().getResources().getDisplayMetrics();
	}

	public static int dip2px(float dipValue) {
		// Adding 0.5 before the cast rounds to nearest: 3 dp at density 1.5 is 4.5, plus 0.5 gives
		// 5 px.
		return (int) (dipValue * metrics().density + 0.5f);
	}

	public static int px2dip(float pxValue) {
		return (int) (pxValue / metrics().density + 0.5f);
	}

	/** 屏幕宽度(像素) */
	public static int getWindowsWidth() {
		return metrics().widthPixels;
	}

	/** Sets the list's height to the sum of its rows and dividers, for a list inside a ScrollView. */
	public static void setListViewHeightBasedOnChildren(ListView listView) {
		ListAdapter adapter = listView.getAdapter();
		if (adapter == null) {
			return;
		}
		int totalHeight = 0;
		for (int i = 0; i < adapter.getCount(); i++) {
			View item = adapter.getView(i, null, listView);
			// Zero specs are UNSPECIFIED, so each row reports the height it wants with no width
			// limit.
			item.measure(0, 0);
			totalHeight += item.getMeasuredHeight();
		}
		ViewGroup.LayoutParams params = listView.getLayoutParams();
		// n rows have n - 1 dividers between them, so 3 rows of 40 px with 2 px dividers give 124
		// px.
		params.height = totalHeight + listView.getDividerHeight() * (adapter.getCount() - 1);
		listView.setLayoutParams(params);
	}
}
