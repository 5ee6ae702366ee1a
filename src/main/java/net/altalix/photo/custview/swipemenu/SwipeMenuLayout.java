/*
 * Hosts one list row: the adapter's view plus a horizontal strip of menu buttons laid just right
 * of it, with both shifted left by one shared offset clamped to the range from 0 to the menu's
 * width. A drag sets the offset directly through setOffset, while smoothOpen and smoothClose start
 * a Scroller whose progress computeScroll feeds back into setOffset on each redraw. Until setMenu
 * is called the menu width is 0, so the offset stays 0. Button taps go through
 * SwipeMenuItemClickListener with this row's position and menu.
 */
package net.altalix.photo.custview.swipemenu;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Scroller;

/**
 * A row of the swipe menu list: the adapter's row view with the menu's buttons to its right. The
 * offset is how far the row is pushed left, from 0 (closed) to the menu's width (open).
 */
class SwipeMenuLayout extends ViewGroup {
	/**
	 * The owning list; button click listeners read its item click listener through this field.
	 */
	final SwipeMenuListView listView;
	View contentView;
	SwipeMenu menu;
	/**
	 * One ImageView per menu item, in item order, so a button's index matches its item's index.
	 */
	private final LinearLayout menuView;
	private final Scroller scroller;
	private int offset;
	/** Position of the row in the list's adapter. */
	int position;

	SwipeMenuLayout(Context context, SwipeMenuListView listView) {
		super(context);
		this.listView = listView;
		this.scroller = new Scroller(context);
		this.menuView = new LinearLayout(context);
		menuView.setOrientation(LinearLayout.HORIZONTAL);
		addView(menuView);
	}

	void setContentView(View view) {
		// The same view again keeps the existing child instead of removing and re-adding it.
		if (contentView == view) {
			return;
		}
		if (contentView != null) {
			removeView(contentView);
		}
		contentView = view;
		// Index 0 puts the content first among the children, so it is drawn before the menu strip.
		addView(view, 0);
	}

	/**
	 * Builds the buttons of the menu; each one reports its index to the list.
	 */
	void setMenu(SwipeMenu menu) {
		this.menu = menu;
		// Drops the buttons of an earlier menu so a reused row shows only the new menu's buttons.
		menuView.removeAllViews();
		for (int i = 0; i < menu.items.size(); i++) {
			SwipeMenuItem item = menu.items.get(i);
			ImageView button = new ImageView(getContext());
			button.setBackgroundDrawable(item.background);
			// Resource id 0 means no icon, leaving only the background.
			if (item.iconRes != 0) {
				button.setImageResource(item.iconRes);
			}
			button.setScaleType(ImageView.ScaleType.CENTER);
			button.setOnClickListener(new SwipeMenuItemClickListener(this, i));
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(item.width,
					LinearLayout.LayoutParams.MATCH_PARENT);
			params.gravity = Gravity.CENTER_VERTICAL;
			menuView.addView(button, params);
		}
	}

	/**
	 * Sums the item widths, or gives 0 with no menu; items of 120 and 80 px give 200.
	 */
	int getMenuWidth() {
		int width = 0;
		if (menu != null) {
			for (SwipeMenuItem item : menu.items) {
				width += item.width;
			}
		}
		return width;
	}

	boolean isOpen() {
		return offset > 0;
	}

	int getOffset() {
		return offset;
	}

	void setOffset(int offset) {
		// With a menu width of 200, setOffset(-30) gives 0 and setOffset(260) gives 200.
		this.offset = Math.max(0, Math.min(getMenuWidth(), offset));
		// onLayout positions both children from the offset, so a new offset needs a new layout
		// pass.
		requestLayout();
		invalidate();
	}

	void smoothOpen() {
		smoothTo(getMenuWidth());
	}

	void smoothClose() {
		smoothTo(0);
	}

	void closeNow() {
		// Stops any running animation, or computeScroll would keep moving the row after the jump
		// to 0.
		scroller.forceFinished(true);
		setOffset(0);
	}

	private void smoothTo(int target) {
		scroller.forceFinished(true);
		// Starts from the current offset, so a call made mid-animation continues from where the
		// row is; from 80 to a width of 200 it scrolls by 120 over 250 ms.
		scroller.startScroll(offset, 0, target - offset, 0, 250);
		invalidate();
	}

	@Override
	public void computeScroll() {
		// True while the animation runs; each frame's x goes through setOffset, whose invalidate
		// brings the next computeScroll until the scroll ends.
		if (scroller.computeScrollOffset()) {
			setOffset(scroller.getCurrX());
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = MeasureSpec.getSize(widthMeasureSpec);
		int height = 0;
		if (contentView != null) {
			LayoutParams lp = contentView.getLayoutParams();
			// A fixed positive height in the content's layout params is used exactly; otherwise
			// the content is measured unconstrained and picks its own height.
			int heightSpec = lp != null && lp.height > 0
					? MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY)
					: MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
			contentView.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightSpec);
			height = contentView.getMeasuredHeight();
		}
		// The menu gets exactly its total width and the content's height, so the buttons fill the
		// row's height.
		menuView.measure(MeasureSpec.makeMeasureSpec(getMenuWidth(), MeasureSpec.EXACTLY),
				MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
		setMeasuredDimension(width, height);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		int width = getMeasuredWidth();
		int height = getMeasuredHeight();
		if (contentView != null) {
			// Width 720 and offset 200 put the content at -200 to 520.
			contentView.layout(-offset, 0, width - offset, height);
		}
		// In that example the menu spans 520 to 720; it is fully shown once the offset equals the
		// menu width.
		menuView.layout(width - offset, 0, width - offset + getMenuWidth(), height);
	}
}
