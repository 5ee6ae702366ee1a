/*
 * Scroll view that hosts a PictureWallLayout inside a vertical LinearLayout added to the base
 * class's contentLayout. An optional empty view is shown instead when the adapter has no items.
 * The scroll position is forwarded to the wall on every third scroll callback, and that same
 * callback fires the bottom listener when the viewport reaches past the wall's height. Flings are
 * slowed to four fifths of their velocity.
 */
package net.altalix.photo.custview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.dradaro.R;
import net.altalix.photo.tools.LogUtils;

public class PictureWallFlowView extends BaseScrollView {
	private OnScrollBottomListener bottomListener;
	private View emptyView;
	/**
	 * Counts scroll callbacks from 0 to 2 and resets on the third.
	 */
	private int scrollCount = 0;
	private LinearLayout container;
	/**
	 * Full display height, used as the viewport height in the bottom check.
	 */
	private int screenHeight;
	private OnScrollStopListener stopListener;
	private PictureWallLayout wall;

	public PictureWallFlowView(Context context) {
		// Passes null attributes; the value 3 given for defStyle is not forwarded to the
		// superclass.
		this(context, null, 3);
	}

	public PictureWallFlowView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs);
		WallConfig config = new WallConfig();
		config.margin = getResources().getDimensionPixelSize(R.dimen.image_wall_margin);
		config.divider = getResources().getDimensionPixelSize(R.dimen.image_wall_divider);
		config.leftMargin = getResources().getDimensionPixelSize(R.dimen.image_wall_column);
		config.rightMargin = getResources().getDimensionPixelSize(R.dimen.image_wall_column_right);
		// The wall takes its margin, divider and left and right column margins from dimension
		// resources.
		this.wall = new PictureWallLayout(getContext(), null, config);
		this.container = new LinearLayout(getContext());
		this.contentLayout.addView(this.container, new FrameLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT));
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		params.topMargin = getResources().getDimensionPixelSize(R.dimen.image_wall_margin2);
		params.leftMargin = (int) config.leftMargin;
		params.rightMargin = (int) config.rightMargin;
		this.container.addView(this.wall, params);
		this.container.setOrientation(LinearLayout.VERTICAL);
		this.wall.setScrollContainer(this);
		this.screenHeight = getResources().getDisplayMetrics().heightPixels;
	}

	public void showWall() {
		if (null != this.emptyView) {
			this.emptyView.setVisibility(View.GONE);
		}
		this.container.setVisibility(View.VISIBLE);
	}

	public void showEmptyView() {
		if (null != this.emptyView) {
			this.emptyView.setVisibility(View.VISIBLE);
		}
		this.container.setVisibility(View.GONE);
		// Also removes every view from the base class's extraLayout.
		this.extraLayout.removeAllViews();
	}

	@Override
	public void fling(int velocityY) {
		// Integer math cuts the velocity to four fifths: 1000 becomes 800, and -7 becomes -28/5 =
		// -5 because division truncates toward zero.
		super.fling(4 * velocityY / 5);
	}

	public int getColumnWidth() {
		return this.wall.getColumnWidth();
	}

	public View getContentView() {
		return this.contentLayout;
	}

	public PictureWallLayout getInternalPictureWall() {
		return this.wall;
	}

	@Override
	public void onDetachedFromWindow() {
		super.onDetachedFromWindow();
	}

	protected void onScrollChanged(int l, int t, int oldl, int oldt) {
		// Negative scroll positions are clamped to 0 before use.
		int scrollY = Math.max(0, getScrollY());
		// Holds the count from before the increment. Counts run 0, 1, 2; the call that sees 2
		// resets the counter and handles the position.
		int veloCount = this.scrollCount;
		LogUtils.d("WallFlowPicture", "scrollY" + scrollY + "veloCount" + veloCount);
		this.scrollCount = (1 + this.scrollCount);
		// only every third scroll event updates the wall
		if (2 == veloCount) {
			this.scrollCount = 0;
			this.wall.setWallScrollY(scrollY);
			// Example: scrollY 1500 with a 1920-px screen and a 3000-px wall gives 3420 > 3000, so
			// the listener fires. It fires again on each handled callback while this holds.
			if (scrollY + this.screenHeight > this.wall.getHeight()
					&& this.bottomListener != null) {
				this.bottomListener.onScrollBottom();
			}
		}
	}

	public void setAdapter(BaseAdapter adapter) {
		this.wall.setAdapter(adapter);
		// A null adapter throws here, after it has already been handed to the wall.
		if (adapter.getCount() == 0)
			showEmptyView();
		else
			showWall();
		// Returns to the top for each new adapter. scrollCount is not reset, so the next wall
		// update can come before a third callback.
		scrollTo(0, 0);
	}

	public void setColunmDivider(int divider) {
	}

	/**
	 * The caller places the empty view in its own layout; this class only toggles its visibility.
	 */
	public void setEmptyView(View emptyView) {
		this.emptyView = emptyView;
	}

	public void setOnRemoveViewListener(OnRemoveViewListener listener) {
		// Forwarded directly to the wall; nothing is stored here.
		this.wall.setOnRemoveViewListener(listener);
	}

	public void setOnScrollBottomListener(OnScrollBottomListener listener) {
		bottomListener = listener;
	}

	public void setOnScrollStopListener(OnScrollStopListener listener) {
		this.stopListener = listener;
	}

	public void setRowDivider(int divider) {
	}

	public void setShowBottomMoreSize(int size) {
	}

	public void setShowTopMoreSize(int size) {
	}
}
