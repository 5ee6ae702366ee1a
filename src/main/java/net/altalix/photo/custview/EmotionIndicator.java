/*
 * Draws a row of page dots: each setter stores a count, a dp size scaled by density, or a colour,
 * and asks for a new layout only when the measured size can change. onMeasure and onDraw share
 * contentWidth and maxRadius, so every dot gets a slot as wide as the larger radius and the row
 * keeps its width whichever page is selected.
 */
package net.altalix.photo.custview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Row of dots under the emoji pager, one per page, centred; the current page's dot has the select
 * colour and size. Sizes and spacing are in dp (a size is the dot's radius).
 */
public class EmotionIndicator extends View {
	private int pageSize;
	private int pageIndex;
	private float pointSize;
	private float selectPointSize;
	private float pointSpan;
	private int selectColor = 0xffff7e00;
	private int unSelectColor = 0xff999999;
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final float density;

	public EmotionIndicator(Context context) {
		this(context, null);
	}

	public EmotionIndicator(Context context, AttributeSet attrs) {
		super(context, attrs);
		density = context.getResources().getDisplayMetrics().density;
		pointSize = 5 * density;
		selectPointSize = 5 * density;
		pointSpan = 15 * density;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
		// Keeps the selection inside the new count by falling back to the first page; five dots at
		// index 4 shrunk to three return to index 0.
		if (pageIndex >= pageSize) {
			pageIndex = 0;
		}
		requestLayout();
		invalidate();
	}

	/**
	 * Marks the given page as the current one.
	 */
	public void setPageIndex(int pageIndex) {
		this.pageIndex = pageIndex;
		invalidate();
	}

	public void setPointSize(int size) {
		this.pointSize = size * density;
		requestLayout();
		invalidate();
	}

	public void setSelectPointSize(int size) {
		this.selectPointSize = size * density;
		requestLayout();
		invalidate();
	}

	public void setPointSpan(int span) {
		this.pointSpan = span * density;
		requestLayout();
		invalidate();
	}

	public void setSelectColor(int color) {
		this.selectColor = color;
		invalidate();
	}

	public void setUnSelctColor(int color) {
		this.unSelectColor = color;
		invalidate();
	}

	private float maxRadius() {
		return Math.max(pointSize, selectPointSize);
	}

	private float contentWidth() {
		if (pageSize <= 0) {
			return 0;
		}
		// Each slot is two radii wide, with one span between slots: three pages at a 5dp radius
		// and a 15dp span on a density-2 screen give 3·20 + 2·30 = 120 px.
		return pageSize * 2 * maxRadius() + (pageSize - 1) * pointSpan;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = (int) Math.ceil(contentWidth()) + getPaddingLeft() + getPaddingRight();
		int height = (int) Math.ceil(2 * maxRadius()) + getPaddingTop() + getPaddingBottom();
		setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		float radius = maxRadius();
		// Starting at the first slot's centre centres the row in the view: in a 200 px view, the
		// 120 px row's first dot sits at 40 + 10 = 50.
		float x = (getWidth() - contentWidth()) / 2 + radius;
		float y = getHeight() / 2f;
		for (int i = 0; i < pageSize; i++) {
			boolean selected = i == pageIndex;
			paint.setColor(selected ? selectColor : unSelectColor);
			canvas.drawCircle(x, y, selected ? selectPointSize : pointSize, paint);
			x += 2 * radius + pointSpan;
		}
	}
}
