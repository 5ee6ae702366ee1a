package net.altalix.photo.custview;

import android.content.Context;
import android.util.AttributeSet;

import com.handmark.pulltorefresh.library.PullToRefreshListView;

/**
 * Pull-to-refresh list of the app's screens. Besides the library list's own calls it takes the
 * two-callback listener as setOnRefreshListener2.
 */
public class PullToRefreshView extends PullToRefreshListView {
	/**
	 * The one-callback listener that PullRefreshAdapter forwards to.
	 */
	OnRefreshListener refreshListener;

	public PullToRefreshView(Context context) {
		super(context);
	}

	public PullToRefreshView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setOnRefreshListener2(OnRefreshListener2 listener) {
		setOnRefreshListener(listener);
	}
}
