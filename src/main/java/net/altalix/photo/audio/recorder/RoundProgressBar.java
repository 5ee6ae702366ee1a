package net.altalix.photo.audio.recorder;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Ring that fills clockwise from the top as the progress goes from 0 to max (100), drawn over the
 * view's background (the play or pause icon). The progress may be set from any thread.
 */
public class RoundProgressBar extends View {
	private int max = 100;
	private volatile int progress;
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final RectF oval = new RectF();
	private final float ringWidth;

	public RoundProgressBar(Context context) {
		this(context, null);
	}

	public RoundProgressBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		ringWidth = 3 * context.getResources().getDisplayMetrics().density;
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(ringWidth);
	}

	public int getMax() {
		return max;
	}

	public void setProgress(int progress) {
		this.progress = Math.max(0, Math.min(max, progress));
		postInvalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		float inset = ringWidth / 2;
		oval.set(inset, inset, getWidth() - inset, getHeight() - inset);
		paint.setColor(0x33ffffff);
		canvas.drawArc(oval, 0, 360, false, paint);
		paint.setColor(0xffff7e00);
		canvas.drawArc(oval, -90, 360f * progress / max, false, paint);
	}
}
