package net.altalix.photo.gestureimage;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;

/**
 * Image view for the full-screen viewer: the image fits the view, two fingers zoom it (up to 4
 * times), a double tap zooms in to twice or back to fit, and one finger pans a zoomed image. The
 * view does not take touches itself: the ImageViewPager it sits in hands them over through
 * dispatchTouch, so the pager still pages, and taps reach the pager's click listener.
 */
public class GestureImageView extends ImageView {
	private static final float MAX_SCALE = 4f;
	private final Matrix imageMatrix = new Matrix();
	private final RectF imageRect = new RectF();
	private final ScaleGestureDetector scaleDetector;
	private final GestureDetector gestureDetector;
	/** Zoom relative to the fitted image; 1 is fitted. */
	private float scale = 1f;
	private float fitScale = 1f;
	private boolean fitted;

	public GestureImageView(Context context) {
		this(context, null);
	}

	public GestureImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setScaleType(ScaleType.MATRIX);
		scaleDetector = new ScaleGestureDetector(context, new GestureScaleListener(this));
		gestureDetector = new GestureDetector(context, new GesturePanListener(this));
	}

	@Override
	public void setImageDrawable(Drawable drawable) {
		super.setImageDrawable(drawable);
		// The ImageView constructor may set a drawable before this class's fields exist.
		if (imageMatrix != null) {
			recycle();
		}
	}

	@Override
	public void setImageResource(int resId) {
		super.setImageResource(resId);
		recycle();
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		fitted = false;
		fitImage();
	}

	/**
	 * Scales the image to fit the view, centred, and forgets any zoom.
	 */
	private void fitImage() {
		Drawable drawable = getDrawable();
		if (drawable == null || getWidth() == 0 || getHeight() == 0
				|| drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
			return;
		}
		float dw = drawable.getIntrinsicWidth();
		float dh = drawable.getIntrinsicHeight();
		fitScale = Math.min(getWidth() / dw, getHeight() / dh);
		imageMatrix.reset();
		imageMatrix.postScale(fitScale, fitScale);
		imageMatrix.postTranslate((getWidth() - dw * fitScale) / 2f, (getHeight() - dh * fitScale) / 2f);
		scale = 1f;
		fitted = true;
		setImageMatrix(imageMatrix);
	}

	/**
	 * Back to the fitted image; the pager calls it for a page that has been left.
	 */
	public void recycle() {
		fitted = false;
		fitImage();
	}

	public boolean isZoomed() {
		return scale > 1.01f;
	}

	/**
	 * Zooms by the factor around the point, keeping the zoom between fitted and MAX_SCALE.
	 */
	final void zoomBy(float factor, float focusX, float focusY) {
		if (!fitted) {
			return;
		}
		float target = Math.max(1f, Math.min(MAX_SCALE, scale * factor));
		float applied = target / scale;
		scale = target;
		imageMatrix.postScale(applied, applied, focusX, focusY);
		keepInView();
	}

	/**
	 * Double tap: twice the fitted size at the tap, or back to fitted when zoomed.
	 */
	final void toggleZoom(float x, float y) {
		if (isZoomed()) {
			fitImage();
		} else {
			zoomBy(2f, x, y);
		}
	}

	final boolean panBy(float dx, float dy) {
		if (!fitted || !isZoomed()) {
			return false;
		}
		imageMatrix.postTranslate(-dx, -dy);
		keepInView();
		return true;
	}

	/**
	 * A side narrower than the view is centred; a wider one may not leave a gap at its edges.
	 */
	private void keepInView() {
		Drawable drawable = getDrawable();
		if (drawable == null) {
			return;
		}
		imageRect.set(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
		imageMatrix.mapRect(imageRect);
		float dx = 0;
		float dy = 0;
		if (imageRect.width() <= getWidth()) {
			dx = (getWidth() - imageRect.width()) / 2f - imageRect.left;
		} else if (imageRect.left > 0) {
			dx = -imageRect.left;
		} else if (imageRect.right < getWidth()) {
			dx = getWidth() - imageRect.right;
		}
		if (imageRect.height() <= getHeight()) {
			dy = (getHeight() - imageRect.height()) / 2f - imageRect.top;
		} else if (imageRect.top > 0) {
			dy = -imageRect.top;
		} else if (imageRect.bottom < getHeight()) {
			dy = getHeight() - imageRect.bottom;
		}
		imageMatrix.postTranslate(dx, dy);
		setImageMatrix(imageMatrix);
	}

	/**
	 * Runs the gestures on the event. Returns true while it uses the touch itself (two fingers, or
	 * a zoomed image), so the pager should not turn the page.
	 */
	public boolean dispatchTouch(View view, MotionEvent event) {
		scaleDetector.onTouchEvent(event);
		gestureDetector.onTouchEvent(event);
		return scaleDetector.isInProgress() || event.getPointerCount() > 1 || isZoomed();
	}

}
