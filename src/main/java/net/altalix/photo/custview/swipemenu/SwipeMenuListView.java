package net.altalix.photo.custview.swipemenu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * List whose rows slide left under a horizontal drag to show a menu of buttons (made by the
 * MenuCreator). Releasing past half the menu's width leaves it open, otherwise it closes; a new
 * touch elsewhere closes an open row. Only one row is open at a time.
 */
public class SwipeMenuListView extends ListView {
	MenuCreator menuCreator;
	MenuItemClickListener menuItemClickListener;
	private SwipeMenuLayout touchedRow;
	private SwipeMenuLayout openRow;
	private float downX;
	private float downY;
	private int downOffset;
	private boolean swiping;
	/** True from the touch that closed another row until that touch ends. */
	private boolean swallowing;
	private final int touchSlop;

	public SwipeMenuListView(Context context) {
		this(context, null);
	}

	public SwipeMenuListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
	}

	public void setMenuCreator(MenuCreator creator) {
		this.menuCreator = creator;
	}

	public void setOnMenuItemClickListener(MenuItemClickListener listener) {
		this.menuItemClickListener = listener;
	}

	@Override
	public void setAdapter(ListAdapter adapter) {
		super.setAdapter(adapter == null ? null : new SwipeMenuAdapter(adapter, this));
	}

	private SwipeMenuLayout rowAt(float x, float y) {
		int position = pointToPosition((int) x, (int) y);
		if (position == INVALID_POSITION) {
			return null;
		}
		View child = getChildAt(position - getFirstVisiblePosition());
		return child instanceof SwipeMenuLayout ? (SwipeMenuLayout) child : null;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			downX = ev.getX();
			downY = ev.getY();
			swiping = false;
			touchedRow = rowAt(downX, downY);
			if (openRow != null && openRow != touchedRow) {
				openRow.smoothClose();
				openRow = null;
				// The touch that closes another row does nothing else.
				swallowing = true;
				return true;
			}
			downOffset = touchedRow != null ? touchedRow.getOffset() : 0;
			break;
		case MotionEvent.ACTION_MOVE:
			float dx = ev.getX() - downX;
			float dy = ev.getY() - downY;
			if (touchedRow != null && Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy)) {
				swiping = true;
				return true;
			}
			break;
		}
		return super.onInterceptTouchEvent(ev);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (swallowing) {
			if (ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL) {
				swallowing = false;
			}
			return true;
		}
		if (!swiping && ev.getAction() == MotionEvent.ACTION_MOVE && touchedRow != null) {
			float dx = ev.getX() - downX;
			float dy = ev.getY() - downY;
			if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy)) {
				swiping = true;
			}
		}
		if (!swiping) {
			return super.onTouchEvent(ev);
		}
		switch (ev.getAction()) {
		case MotionEvent.ACTION_MOVE:
			touchedRow.setOffset(downOffset - (int) (ev.getX() - downX));
			return true;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			swiping = false;
			if (touchedRow.getOffset() > touchedRow.getMenuWidth() / 2) {
				touchedRow.smoothOpen();
				openRow = touchedRow;
			} else {
				touchedRow.smoothClose();
				if (openRow == touchedRow) {
					openRow = null;
				}
			}
			// The list must not take the end of the drag as a click.
			MotionEvent cancel = MotionEvent.obtain(ev);
			cancel.setAction(MotionEvent.ACTION_CANCEL);
			super.onTouchEvent(cancel);
			cancel.recycle();
			return true;
		}
		return true;
	}
}
