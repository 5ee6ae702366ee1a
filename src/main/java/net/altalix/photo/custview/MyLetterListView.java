/*
 * Turns each touch into a letter by cutting the view's height into equal slices, one per entry of
 * LETTERS. It remembers the touched slice in touchedIndex, which onDraw uses to paint that letter
 * orange. The listener hears of a letter only when the finger enters a new slice, and hears
 * onClear once the touch ends.
 */
package net.altalix.photo.custview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Vertical index of "#" and the letters A to Z beside a list. Touching or sliding over it reports
 * the letter under the finger to the listener (onTextAdded with the touch position); lifting the
 * finger reports onClear.
 */
public class MyLetterListView extends View {
	private static final String[] LETTERS = { "#", "A", "B", "C", "D", "E", "F", "G", "H", "I",
			"J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z" };
	private LabelListener listener;
	/**
	 * -1 means no letter is touched, so onDraw highlights none.
	 */
	private int touchedIndex = -1;
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public MyLetterListView(Context context) {
		this(context, null);
	}

	public MyLetterListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		paint.setTextAlign(Paint.Align.CENTER);
		paint.setTextSize(12 * context.getResources().getDisplayMetrics().scaledDensity);
	}

	public void setOnTouchingLetterChangedListener(LabelListener listener) {
		this.listener = listener;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		float itemHeight = getHeight() / (float) LETTERS.length;
		for (int i = 0; i < LETTERS.length; i++) {
			paint.setColor(i == touchedIndex ? 0xffff7e00 : 0xff666666);
			// The baseline sits at 80% of each slice, so the glyph falls inside its slice rather
			// than above it.
			canvas.drawText(LETTERS[i], getWidth() / 2f, itemHeight * i + itemHeight * 0.8f, paint);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// For example, a height of 540 and y = 100 give 100 / 540 * 27 = 5, which is "E"; y past
		// the bottom gives 27 or more.
		int index = (int) (event.getY() / getHeight() * LETTERS.length);
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
		case MotionEvent.ACTION_MOVE:
			// An index out of range, such as a finger dragged below the view, is ignored, so the
			// last letter stays highlighted; staying in the same slice reports nothing again.
			if (index >= 0 && index < LETTERS.length && index != touchedIndex) {
				touchedIndex = index;
				if (listener != null) {
					listener.onTextAdded(LETTERS[index], event.getX(), event.getY());
				}
				invalidate();
			}
			// Returning true for the down event keeps the move and up events coming to this view.
			return true;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			touchedIndex = -1;
			if (listener != null) {
				listener.onClear();
			}
			invalidate();
			return true;
		}
		return super.onTouchEvent(event);
	}
}
