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

/**
 * Subclasses supply a mask bitmap. Only pixels where the mask is opaque stay visible.
 */
public abstract class MaskedImageView extends ImageView {
	/**
	 * DST_IN keeps the image already drawn, scaled by the mask's alpha.
	 */
	private static final Xfermode maskXfermode = new PorterDuffXfermode(
			PorterDuff.Mode.DST_IN);
	private Bitmap cachedBitmap;
	private Paint paint;

	public MaskedImageView(Context paramContext) {
		super(paramContext);
	}

	public MaskedImageView(Context paramContext, AttributeSet paramAttributeSet) {
		super(paramContext, paramAttributeSet);
	}

	public MaskedImageView(Context paramContext, AttributeSet paramAttributeSet,
			int paramInt) {
		super(paramContext, paramAttributeSet, paramInt);
	}

	public abstract Bitmap createMask();

	protected void onDraw(Canvas paramCanvas) {
		Drawable localDrawable = getDrawable();
		if (localDrawable == null)
			return;
		// Any drawing failure is caught and printed, so that frame may be drawn only partly.
		try {
			if (this.paint == null) {
				this.paint = new Paint();
				this.paint.setFilterBitmap(false);
				this.paint.setXfermode(maskXfermode);
			}

			// draw the image into a separate layer and keep only the parts covered by the mask
			int saveCount = paramCanvas.saveLayer(0.0F, 0.0F,
					getWidth(), getHeight(), null, 31);
			localDrawable.setBounds(0, 0, getWidth(), getHeight());
			localDrawable.draw(paramCanvas);
			// The mask is created once and reused until it is recycled. It is drawn at its own
			// size from the top-left corner, so it should match the view.
			if ((this.cachedBitmap == null) || (cachedBitmap.isRecycled()))
				this.cachedBitmap = createMask();
			paramCanvas.drawBitmap(this.cachedBitmap, 0.0F, 0.0F, this.paint);
			paramCanvas.restoreToCount(saveCount);

		} catch (Exception localException1) {
			String str = "Attempting to draw with recycled bitmap. View ID = ";
			System.out.println("localStringBuilder==" + str);
		}
	}
}
