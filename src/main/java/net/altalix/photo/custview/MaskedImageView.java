/*
 * Base ImageView that clips its drawable to a shape that subclasses supply. onDraw paints the
 * drawable, stretched to the view, into an offscreen layer, then draws the mask bitmap over it
 * with DST_IN, so only pixels under the mask's opaque parts remain. The mask is created once and
 * reused until it is recycled.
 */
package net.altalix.photo.custview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Xfermode;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public abstract class MaskedImageView extends ImageView {
	/**
	 * DST_IN keeps the destination, the image, scaled by the source alpha, the mask's.
	 */
	private static final Xfermode maskXfermode = new PorterDuffXfermode(
			PorterDuff.Mode.DST_IN);
	private Bitmap cachedBitmap;
	private Paint paint;

	public MaskedImageView(Context context) {
		super(context);
	}

	public MaskedImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public MaskedImageView(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
	}

	/**
	 * The returned bitmap is drawn at 0,0 without scaling, so it should match the view's size.
	 */
	public abstract Bitmap createMask();

	protected void onDraw(Canvas canvas) {
		Drawable drawable = getDrawable();
		if (drawable == null)
			return;
		try {
			if (this.paint == null) {
				this.paint = new Paint();
				this.paint.setFilterBitmap(false);
				this.paint.setXfermode(maskXfermode);
			}

			// draw the image into a separate layer and keep only the parts covered by the mask
			int saveCount = canvas.saveLayer(0.0F, 0.0F,
					getWidth(), getHeight(), null, Canvas.ALL_SAVE_FLAG);
			// Bounds are reset to the full view on every draw, so the image always fills it.
			drawable.setBounds(0, 0, getWidth(), getHeight());
			drawable.draw(canvas);
			// A recycled mask is rebuilt here rather than drawn.
			if ((this.cachedBitmap == null) || (cachedBitmap.isRecycled()))
				this.cachedBitmap = createMask();
			canvas.drawBitmap(this.cachedBitmap, 0.0F, 0.0F, this.paint);
			canvas.restoreToCount(saveCount);

		} catch (Exception e) {
			String message = "Attempting to draw with recycled bitmap. View ID = ";
			System.out.println("localStringBuilder==" + message);
		}
	}
}
