package net.altalix.photo.custview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

/**
 * Waterfall of its adapter's item views in columns: each item goes under the shortest column.
 * New items are appended when the adapter reports a change (AdapterObserver); a shrunk adapter
 * rebuilds the wall. An empty view, when set, is shown while the adapter has no items.
 */
public class WaterfallView extends ViewGroup {
	BaseAdapter adapter;
	/** The adapter's count when the wall last took in its items. */
	int itemCount;
	/** Scroll position of the scroll view around the wall. */
	int scrollY;
	private View emptyView;
	private AdapterObserver observer;
	int columns = 2;
	int verticalMargin;
	int columnDivider;

	public WaterfallView(Context context) {
		this(context, null);
	}

	public WaterfallView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setAdapter(BaseAdapter adapter) {
		if (this.adapter != null && observer != null) {
			this.adapter.unregisterDataSetObserver(observer);
		}
		this.adapter = adapter;
		removeAllItemViews();
		itemCount = 0;
		if (adapter != null) {
			observer = new AdapterObserver(this);
			adapter.registerDataSetObserver(observer);
			handleDataChange(0);
			itemCount = adapter.getCount();
		}
		setEmptyView(emptyView);
	}

	public BaseAdapter getAdapter() {
		return adapter;
	}

	public void setEmptyView(View emptyView) {
		this.emptyView = emptyView;
		if (emptyView != null) {
			boolean empty = adapter == null || adapter.getCount() == 0;
			emptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
		}
	}

	public View getEmptyView() {
		return emptyView;
	}

	/**
	 * Takes in the adapter's items after a change; previousCount is how many the wall holds.
	 */
	void handleDataChange(int previousCount) {
		int count = adapter.getCount();
		if (count < previousCount) {
			removeAllItemViews();
			previousCount = 0;
		}
		for (int i = previousCount; i < count; i++) {
			addView(adapter.getView(i, null, this));
		}
		requestLayout();
	}

	void removeAllItemViews() {
		removeAllViews();
	}

	public void setWallScrollY(int scrollY) {
		this.scrollY = scrollY;
	}

	public int getColumnWidth() {
		int width = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
		return Math.max(0, (width - (columns - 1) * columnDivider) / columns);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = MeasureSpec.getSize(widthMeasureSpec);
		setMeasuredDimension(width, 0);
		int columnWidth = getColumnWidth();
		int[] heights = new int[columns];
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			if (child.getVisibility() == View.GONE) {
				continue;
			}
			child.measure(MeasureSpec.makeMeasureSpec(columnWidth, MeasureSpec.EXACTLY),
					MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
			int column = shortest(heights);
			heights[column] += child.getMeasuredHeight() + 2 * verticalMargin;
		}
		int height = heights[tallest(heights)] + getPaddingTop() + getPaddingBottom();
		setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		int columnWidth = getColumnWidth();
		int[] heights = new int[columns];
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			if (child.getVisibility() == View.GONE) {
				continue;
			}
			int column = shortest(heights);
			int left = getPaddingLeft() + column * (columnWidth + columnDivider);
			int top = getPaddingTop() + heights[column] + verticalMargin;
			child.layout(left, top, left + columnWidth, top + child.getMeasuredHeight());
			heights[column] += child.getMeasuredHeight() + 2 * verticalMargin;
		}
	}

	private static int shortest(int[] heights) {
		int index = 0;
		for (int i = 1; i < heights.length; i++) {
			if (heights[i] < heights[index]) {
				index = i;
			}
		}
		return index;
	}

	private static int tallest(int[] heights) {
		int index = 0;
		for (int i = 1; i < heights.length; i++) {
			if (heights[i] > heights[index]) {
				index = i;
			}
		}
		return index;
	}
}
