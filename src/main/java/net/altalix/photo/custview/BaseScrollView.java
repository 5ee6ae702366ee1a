package net.altalix.photo.custview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Vertical scroll view holding a content area and, below it, an extra area for the paging footer.
 * The footer (stateView) tells the page state: 1 more can be loaded, 2 loading, 3 nothing more.
 * In page mode 1, reaching the bottom moves to state 2 and asks the load listener for the next
 * page (PageStateAdapter); in mode 0 it just shows state 3.
 */
public class BaseScrollView extends ScrollView {

	/**
	 * Asked for the next page when the bottom is reached in page mode 1.
	 */
	public interface OnLoadListener {
		void onLoad();
	}

	protected FrameLayout contentLayout;
	protected FrameLayout extraLayout;
	int pageMode;
	OnLoadListener loadListener;
	View stateView;
	private int state = 1;
	private final PageStateAdapter pageStateCallback = new PageStateAdapter(this);

	public BaseScrollView(Context context) {
		this(context, null);
	}

	public BaseScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
		LinearLayout root = new LinearLayout(context);
		root.setOrientation(LinearLayout.VERTICAL);
		contentLayout = new FrameLayout(context);
		extraLayout = new FrameLayout(context);
		root.addView(contentLayout, new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		root.addView(extraLayout, new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		addView(root, new ScrollView.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		TextView footer = new TextView(context);
		footer.setGravity(Gravity.CENTER);
		int padding = (int) (10 * context.getResources().getDisplayMetrics().density);
		footer.setPadding(padding, padding, padding, padding);
		stateView = footer;
	}

	/**
	 * Shows the footer for the state: 1 "查看更多", 2 "加载中...", 3 "没有更多内容了".
	 */
	void updateState(int state, View view) {
		this.state = state;
		if (view.getParent() == null) {
			extraLayout.addView(view);
		}
		view.setVisibility(View.VISIBLE);
		if (view instanceof TextView) {
			String text = state == 2 ? "加载中..." : state == 3 ? "没有更多内容了" : "查看更多";
			((TextView) view).setText(text);
		}
	}

	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);
		View root = getChildAt(0);
		if (state == 1 && root != null && t + getHeight() >= root.getHeight()) {
			pageStateCallback.onPageStateChanged();
		}
	}
}
