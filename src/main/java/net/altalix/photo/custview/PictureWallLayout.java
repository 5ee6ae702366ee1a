package net.altalix.photo.custview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The waterfall that PictureWallFlowView scrolls, spaced by a WallConfig. It tells the remove
 * listener about each picture view it takes out when the wall is rebuilt.
 */
public class PictureWallLayout extends WaterfallView {
	private OnRemoveViewListener removeListener;
	private BaseScrollView scrollContainer;

	public PictureWallLayout(Context context, AttributeSet attrs) {
		this(context, attrs, new WallConfig());
	}

	public PictureWallLayout(Context context, AttributeSet attrs, WallConfig config) {
		super(context, attrs);
		columns = Math.max(1, config.columns);
		verticalMargin = (int) config.margin;
		columnDivider = (int) config.divider;
	}

	/**
	 * The scroll view that holds the wall and reports its scroll position (setWallScrollY).
	 */
	public void setScrollContainer(BaseScrollView container) {
		this.scrollContainer = container;
		setScrollContainer(container != null);
	}

	public BaseScrollView getScrollContainer() {
		return scrollContainer;
	}

	public void setOnRemoveViewListener(OnRemoveViewListener listener) {
		this.removeListener = listener;
	}

	@Override
	void removeAllItemViews() {
		if (removeListener != null) {
			for (int i = 0; i < getChildCount(); i++) {
				View view = getChildAt(i);
				removeListener.onRemoveView(view);
			}
		}
		super.removeAllItemViews();
	}
}
