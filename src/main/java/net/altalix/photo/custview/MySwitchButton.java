package net.altalix.photo.custview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.CheckBox;

/**
 * On/off switch drawn as a track with a round thumb. A tap toggles it (SwitchClickRunnable), a drag
 * moves the thumb and on release it settles on the nearer side (SwitchCheckRunnable). Each change
 * of state slides the thumb one step per frame (SwitchRepeatRunnable) while animating is true.
 */
public class MySwitchButton extends CheckBox {
	/** True while the thumb is sliding towards the checked state. */
	boolean animating;
	/** Thumb position: 0 is off (left), 1 is on (right). */
	private float thumbPosition;
	private boolean dragging;
	private float downX;
	private float downPosition;
	private Paint paint;
	private RectF track;

	public MySwitchButton(Context context) {
		this(context, null);
	}

	public MySwitchButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		track = new RectF();
		setButtonDrawable(null);
		setBackgroundDrawable(null);
		thumbPosition = isChecked() ? 1f : 0f;
	}

	@Override
	public void setChecked(boolean checked) {
		boolean changed = checked != isChecked();
		super.setChecked(checked);
		// The superclass constructor calls this before the fields exist; there is nothing to
		// animate then.
		if (paint == null) {
			return;
		}
		if (getWidth() == 0) {
			thumbPosition = checked ? 1f : 0f;
			invalidate();
		} else if (changed && !animating) {
			animating = true;
			UiPoster.post(new SwitchRepeatRunnable(this));
		}
	}

	/**
	 * Moves the thumb a fifth of the way per frame and stops at the side the state names.
	 */
	final void animateStep() {
		float target = isChecked() ? 1f : 0f;
		if (thumbPosition < target) {
			thumbPosition = Math.min(target, thumbPosition + 0.2f);
		} else {
			thumbPosition = Math.max(target, thumbPosition - 0.2f);
		}
		if (thumbPosition == target) {
			animating = false;
		}
		invalidate();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		float density = getResources().getDisplayMetrics().density;
		setMeasuredDimension(resolveSize((int) (50 * density), widthMeasureSpec),
				resolveSize((int) (28 * density), heightMeasureSpec));
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (!isEnabled()) {
			return false;
		}
		int thumbTravel = getWidth() - getHeight();
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			downX = event.getX();
			downPosition = thumbPosition;
			dragging = false;
			getParent().requestDisallowInterceptTouchEvent(true);
			return true;
		case MotionEvent.ACTION_MOVE:
			float dx = event.getX() - downX;
			if (dragging || Math.abs(dx) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
				dragging = true;
				if (thumbTravel > 0) {
					thumbPosition = Math.max(0f, Math.min(1f, downPosition + dx / thumbTravel));
				}
				invalidate();
			}
			return true;
		case MotionEvent.ACTION_UP:
			if (dragging) {
				boolean checked = thumbPosition > 0.5f;
				if (checked == isChecked()) {
					// The state stays; the thumb slides back to its side.
					animating = true;
					UiPoster.post(new SwitchRepeatRunnable(this));
				} else {
					post(new SwitchCheckRunnable(this, checked));
				}
			} else {
				post(new SwitchClickRunnable(this));
			}
			dragging = false;
			return true;
		case MotionEvent.ACTION_CANCEL:
			dragging = false;
			animating = true;
			UiPoster.post(new SwitchRepeatRunnable(this));
			return true;
		}
		return super.onTouchEvent(event);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		float height = getHeight();
		float radius = height / 2f;
		track.set(0, 0, getWidth(), height);
		// The track fades from grey to orange as the thumb moves right.
		int alpha = (int) (255 * thumbPosition);
		paint.setColor(0xffcccccc);
		canvas.drawRoundRect(track, radius, radius, paint);
		paint.setColor(0xffff7e00);
		paint.setAlpha(alpha);
		canvas.drawRoundRect(track, radius, radius, paint);
		paint.setAlpha(255);
		paint.setColor(0xffffffff);
		float inset = height * 0.1f;
		float cx = radius + thumbPosition * (getWidth() - height);
		canvas.drawCircle(cx, radius, radius - inset, paint);
	}
}
