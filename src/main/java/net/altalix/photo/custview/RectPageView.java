package net.altalix.photo.custview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Banner page marker: one small square per page, the current one opaque white and the others
 * translucent, drawn in the centre or at the right edge. Sizes are given in dp.
 */
public class RectPageView extends View {
	private int pageSize;
	private int pageIndex;
	private int rectWidth;
	private int rectHeight;
	private int padding;
	private Alignment location = Alignment.Center;
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final float density;

	public RectPageView(Context context) {
		this(context, null);
	}

	public RectPageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		density = context.getResources().getDisplayMetrics().density;
		rectWidth = (int) (10 * density);
		rectHeight = (int) (10 * density);
		padding = (int) (10 * density);
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
		if (pageIndex >= pageSize) {
			pageIndex = 0;
		}
		invalidate();
	}

	public void setPageIndex(int pageIndex) {
		this.pageIndex = pageIndex;
		invalidate();
	}

	public void setRectWidth(int width) {
		this.rectWidth = (int) (width * density);
		invalidate();
	}

	public void setRectHeight(int height) {
		this.rectHeight = (int) (height * density);
		invalidate();
	}

	/**
	 * The gap between two squares.
	 */
	public void setPaddingLeft(int padding) {
		this.padding = (int) (padding * density);
		invalidate();
	}

	public void setLocation(Alignment location) {
		this.location = location;
		invalidate();
	}

	/**
	 * Width in pixels that the squares and their gaps take, with one gap after the last square.
	 */
	public int getContentWidth() {
		return pageSize * (rectWidth + padding);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		if (pageSize <= 0) {
			return;
		}
		int content = getContentWidth();
		int left = location == Alignment.Right ? getWidth() - content : (getWidth() - content) / 2;
		int top = (getHeight() - rectHeight) / 2;
		for (int i = 0; i < pageSize; i++) {
			paint.setColor(i == pageIndex ? 0xffffffff : 0x80ffffff);
			canvas.drawRect(left, top, left + rectWidth, top + rectHeight, paint);
			left += rectWidth + padding;
		}
	}
}
