// Replacement for the PullToRefresh library's PullToRefreshBase (com.handmark.pulltorefresh.library),
// which no registry serves as a jar. A vertical layout holding the refreshable view between a header
// and a footer indicator: dragging down at the top of the content (or up at its end, for load-more)
// opens the indicator, and letting go past the refresh height starts a refresh and calls the
// listener, until onRefreshComplete(). A child of the refreshable view's type declared inside it in
// a layout takes the place of the view the subclass creates.
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

public abstract class PullToRefreshBase<T extends View> extends LinearLayout {

	public enum Mode {
		DISABLED, PULL_FROM_START, PULL_FROM_END, BOTH, MANUAL_REFRESH_ONLY;

		boolean permitsPullFromStart() {
			return this == PULL_FROM_START || this == BOTH;
		}

		boolean permitsPullFromEnd() {
			return this == PULL_FROM_END || this == BOTH;
		}
	}

	public interface OnRefreshListener<V extends View> {
		void onRefresh(PullToRefreshBase<V> refreshView);
	}

	public interface OnRefreshListener2<V extends View> {
		void onPullDownToRefresh(PullToRefreshBase<V> refreshView);

		void onPullUpToRefresh(PullToRefreshBase<V> refreshView);
	}

	private static final float FRICTION = 2.0f;

	private T refreshableView;
	private final FrameLayout headerLayout;
	private final FrameLayout footerLayout;
	private final int touchSlop;
	private final int refreshHeight;

	private Mode mode = Mode.PULL_FROM_START;
	private boolean showIndicator = true;
	private OnRefreshListener<T> onRefreshListener;
	private OnRefreshListener2<T> onRefreshListener2;

	private boolean refreshing;
	private boolean beingDragged;
	private boolean scrollingWhileRefreshingEnabled;
	private boolean pullingFromStart;
	private float initialMotionY;
	private float lastMotionY;

	public PullToRefreshBase(Context context) {
		this(context, null);
	}

	public PullToRefreshBase(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		refreshHeight = (int) (60 * context.getResources().getDisplayMetrics().density);
		headerLayout = createIndicator(context);
		footerLayout = createIndicator(context);
		refreshableView = createRefreshableView(context, attrs);
		super.addView(headerLayout, -1, new LayoutParams(LayoutParams.MATCH_PARENT, 0));
		super.addView(refreshableView, -1, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
		super.addView(footerLayout, -1, new LayoutParams(LayoutParams.MATCH_PARENT, 0));
	}

	/**
	 * The indicator in this stub is only a centred ProgressBar, while the library's header and
	 * footer show a loading layout with pull and release labels and an image.
	 */
	private static FrameLayout createIndicator(Context context) {
		FrameLayout layout = new FrameLayout(context);
		ProgressBar progress = new ProgressBar(context);
		layout.addView(progress, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
				FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
		return layout;
	}

	/** Makes the view that scrolls the content. */
	protected abstract T createRefreshableView(Context context, AttributeSet attrs);

	/** Whether a child view declared in a layout can stand as the refreshable view. */
	protected abstract boolean isRefreshableViewType(View child);

	/** Whether the content is scrolled to its start, so a drag down pulls. */
	protected abstract boolean isReadyForPullStart();

	/** Whether the content is scrolled to its end, so a drag up pulls. */
	protected abstract boolean isReadyForPullEnd();

	/**
	 * In this stub, a child of the refreshable view's type replaces that view in the same
	 * position, and any other child joins this layout next to the indicators; the library passes
	 * every child on to the refreshable view.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void addView(View child, int index, ViewGroup.LayoutParams params) {
		if (isRefreshableViewType(child)) {
			int position = indexOfChild(refreshableView);
			removeView(refreshableView);
			refreshableView = (T) child;
			super.addView(child, position, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
		} else {
			super.addView(child, index, params);
		}
	}

	public final T getRefreshableView() {
		return refreshableView;
	}

	public final void setMode(Mode mode) {
		this.mode = mode;
	}

	public final Mode getMode() {
		return mode;
	}

	/**
	 * In this stub the flag is only stored and changes nothing on screen, whereas the library's
	 * list views use it to show or hide their indicator arrows.
	 */
	public void setShowIndicator(boolean showIndicator) {
		this.showIndicator = showIndicator;
	}

	public final void setOnRefreshListener(OnRefreshListener<T> listener) {
		onRefreshListener = listener;
		onRefreshListener2 = null;
	}

	public final void setOnRefreshListener(OnRefreshListener2<T> listener) {
		onRefreshListener2 = listener;
		onRefreshListener = null;
	}

	/**
	 * Whether the content may scroll while a refresh runs; by default it holds still until the refresh
	 * completes.
	 */
	public final void setScrollingWhileRefreshingEnabled(boolean enabled) {
		scrollingWhileRefreshingEnabled = enabled;
	}

	public final boolean isRefreshing() {
		return refreshing;
	}

	/**
	 * In this stub the indicator collapses at once, whereas the library scrolls it back smoothly.
	 */
	public final void onRefreshComplete() {
		if (refreshing) {
			refreshing = false;
			setIndicatorHeight(headerLayout, 0);
			setIndicatorHeight(footerLayout, 0);
		}
	}

	private boolean isReadyForPull() {
		return (mode.permitsPullFromStart() && isReadyForPullStart())
				|| (mode.permitsPullFromEnd() && isReadyForPullEnd());
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		if (refreshing && !scrollingWhileRefreshingEnabled) {
			return true;
		}
		int action = event.getActionMasked();
		if (action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_UP) {
			beingDragged = false;
			return false;
		}
		if (action != MotionEvent.ACTION_DOWN && beingDragged) {
			return true;
		}
		if (action == MotionEvent.ACTION_DOWN) {
			initialMotionY = lastMotionY = event.getY();
			beingDragged = false;
		} else if (action == MotionEvent.ACTION_MOVE && !refreshing && isReadyForPull()) {
			float diff = event.getY() - lastMotionY;
			if (Math.abs(diff) > touchSlop) {
				if (diff > 0 && mode.permitsPullFromStart() && isReadyForPullStart()) {
					startDrag(event, true);
				} else if (diff < 0 && mode.permitsPullFromEnd() && isReadyForPullEnd()) {
					startDrag(event, false);
				}
			}
		}
		return beingDragged;
	}

	private void startDrag(MotionEvent event, boolean fromStart) {
		beingDragged = true;
		pullingFromStart = fromStart;
		lastMotionY = event.getY();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (refreshing) {
			return true;
		}
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			if (isReadyForPull()) {
				initialMotionY = lastMotionY = event.getY();
				return true;
			}
			return false;
		case MotionEvent.ACTION_MOVE:
			if (!beingDragged && isReadyForPull()) {
				float diff = event.getY() - initialMotionY;
				if (diff > touchSlop && mode.permitsPullFromStart() && isReadyForPullStart()) {
					startDrag(event, true);
				} else if (diff < -touchSlop && mode.permitsPullFromEnd() && isReadyForPullEnd()) {
					startDrag(event, false);
				}
			}
			if (beingDragged) {
				lastMotionY = event.getY();
				setIndicatorHeight(pullingFromStart ? headerLayout : footerLayout, pullDistance());
				return true;
			}
			return false;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			if (beingDragged) {
				beingDragged = false;
				if (event.getActionMasked() == MotionEvent.ACTION_UP && pullDistance() >= refreshHeight) {
					startRefresh();
				} else {
					setIndicatorHeight(pullingFromStart ? headerLayout : footerLayout, 0);
				}
				return true;
			}
			return false;
		default:
			return false;
		}
	}

	private int pullDistance() {
		float distance = pullingFromStart ? lastMotionY - initialMotionY : initialMotionY - lastMotionY;
		return Math.max(0, Math.round(distance / FRICTION));
	}

	private void startRefresh() {
		refreshing = true;
		setIndicatorHeight(pullingFromStart ? headerLayout : footerLayout, refreshHeight);
		if (onRefreshListener != null) {
			onRefreshListener.onRefresh(this);
		} else if (onRefreshListener2 != null) {
			if (pullingFromStart) {
				onRefreshListener2.onPullDownToRefresh(this);
			} else {
				onRefreshListener2.onPullUpToRefresh(this);
			}
		}
	}

	private static void setIndicatorHeight(View indicator, int height) {
		ViewGroup.LayoutParams params = indicator.getLayoutParams();
		if (params.height != height) {
			params.height = height;
			indicator.setLayoutParams(params);
		}
	}
}
