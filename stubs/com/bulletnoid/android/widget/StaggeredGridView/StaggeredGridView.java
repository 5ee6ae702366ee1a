// Replacement for the StaggeredGridView library (com.bulletnoid.android.widget.StaggeredGridView),
// which no registry serves. A vertically scrolling grid of two columns: each of the adapter's views
// takes the column width and goes into the column that is shortest so far, with the item margin
// between views. The load-more listener is told when the grid is scrolled to its end.
package com.bulletnoid.android.widget.StaggeredGridView;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ScrollView;

public class StaggeredGridView extends ScrollView {

	public interface OnLoadmoreListener {
		void onLoadmore();
	}

	private static final int COLUMN_COUNT = 2;

	private final Columns columns;
	private ListAdapter adapter;
	private int itemMargin;
	private OnLoadmoreListener loadmoreListener;
	private boolean atEnd;

	private final DataSetObserver observer = new DataSetObserver() {
		@Override
		public void onChanged() {
			populate();
		}

		@Override
		public void onInvalidated() {
			populate();
		}
	};

	public StaggeredGridView(Context context) {
		this(context, null);
	}

	public StaggeredGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
		columns = new Columns(context);
		addView(columns, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
	}

	public void setItemMargin(int margin) {
		itemMargin = margin;
		columns.requestLayout();
	}

	public void setOnLoadmoreListener(OnLoadmoreListener listener) {
		loadmoreListener = listener;
	}

	public void setAdapter(ListAdapter adapter) {
		if (this.adapter != null) {
			this.adapter.unregisterDataSetObserver(observer);
		}
		this.adapter = adapter;
		if (adapter != null) {
			adapter.registerDataSetObserver(observer);
		}
		populate();
	}

	private void populate() {
		columns.removeAllViews();
		atEnd = false;
		if (adapter == null) {
			return;
		}
		for (int position = 0; position < adapter.getCount(); position++) {
			// Every item's view is built at once with no view to reuse, whereas the library
			// recycles views as the grid scrolls.
			View child = adapter.getView(position, null, columns);
			columns.addView(child);
		}
	}

	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);
		boolean end = t + getHeight() >= columns.getHeight() + getPaddingTop() + getPaddingBottom();
		if (end && !atEnd && loadmoreListener != null) {
			loadmoreListener.onLoadmore();
		}
		atEnd = end;
	}

	/** Lays its children out in columns, each child under the shortest column so far. */
	private final class Columns extends ViewGroup {

		private int[] lefts = new int[0];
		private int[] tops = new int[0];

		Columns(Context context) {
			super(context);
		}

		@Override
		protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
			int width = MeasureSpec.getSize(widthMeasureSpec);
			int columnWidth = Math.max(0, (width - itemMargin * (COLUMN_COUNT - 1)) / COLUMN_COUNT);
			int[] heights = new int[COLUMN_COUNT];
			int count = getChildCount();
			lefts = new int[count];
			tops = new int[count];
			for (int i = 0; i < count; i++) {
				View child = getChildAt(i);
				if (child.getVisibility() == GONE) {
					continue;
				}
				ViewGroup.LayoutParams params = child.getLayoutParams();
				int childHeightSpec = params != null && params.height > 0
						? MeasureSpec.makeMeasureSpec(params.height, MeasureSpec.EXACTLY)
						: MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
				child.measure(MeasureSpec.makeMeasureSpec(columnWidth, MeasureSpec.EXACTLY),
						childHeightSpec);
				int column = 0;
				for (int c = 1; c < COLUMN_COUNT; c++) {
					if (heights[c] < heights[column]) {
						column = c;
					}
				}
				lefts[i] = column * (columnWidth + itemMargin);
				tops[i] = heights[column] + itemMargin;
				heights[column] = tops[i] + child.getMeasuredHeight();
			}
			int height = 0;
			for (int columnHeight : heights) {
				height = Math.max(height, columnHeight);
			}
			setMeasuredDimension(width, resolveSize(height + (count > 0 ? itemMargin : 0),
					heightMeasureSpec));
		}

		@Override
		protected void onLayout(boolean changed, int l, int t, int r, int b) {
			for (int i = 0; i < getChildCount() && i < lefts.length; i++) {
				View child = getChildAt(i);
				if (child.getVisibility() == GONE) {
					continue;
				}
				child.layout(lefts[i], tops[i], lefts[i] + child.getMeasuredWidth(),
						tops[i] + child.getMeasuredHeight());
			}
		}
	}
}
