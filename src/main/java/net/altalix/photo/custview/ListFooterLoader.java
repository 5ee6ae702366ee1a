/*
 * Adds a "load more" footer to a ListView and runs its states. In manual mode a footer tap starts
 * a load; in auto mode scrolling to rest at the bottom starts one. triggerLoad sets loading, shows
 * the spinner and calls OnLoadMoreListener. The caller must then call onLoadComplete, which clears
 * loading and redraws the footer as finished or idle. Every new load passes through canLoadMore,
 * which checks the loading and finished flags.
 */
package net.altalix.photo.custview;

import com.dradaro.R;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import net.altalix.photo.imageloader.ImageLoader;

public class ListFooterLoader {
	private ListView listView;
	/**
	 * Read by both internal listeners; while it is null no load starts.
	 */
	OnLoadMoreListener loadMoreListener;
	/**
	 * Forwarded to only in auto-load mode, because manual mode removes the list's scroll listener
	 * altogether.
	 */
	AbsListView.OnScrollListener userScrollListener;
	/**
	 * Stays true from triggerLoad until onLoadComplete, blocking a second load meanwhile.
	 */
	private boolean loading = false;
	/**
	 * Blocks loads until setFinished(false).
	 */
	private boolean finished = false;
	private boolean autoLoad = false;
	private String moreText;
	private String endMessage;

	private TextView messageView;
	private TextView footerTitle;
	private View actionContainer;
	private LinearLayout loadingContainer;
	private AbsListView.OnScrollListener internalScrollListener = new ListEndScrollListener(
			this);
	private View.OnClickListener internalClickListener = new ListFooterClickListener(
			this);

	public ListFooterLoader(ListView listView) {
		this.listView = listView;
		// The footer's child views are looked up while it is built, so every setter below can use
		// them from construction on.
		listView.addFooterView(createFooterView());
	}

	final boolean canLoadMore() {
		if (loading)
			return false;
		if (finished)
			return false;
		return true;
	}

	private View createFooterView() {
		View footerView = LayoutInflater.from(this.listView.getContext())
				.inflate(R.layout.fuli_item_footer, null);
		this.footerTitle = ((TextView) footerView
				.findViewById(R.id.footer_title));
		this.messageView = ((TextView) footerView.findViewById(R.id.status));
		this.loadingContainer = ((LinearLayout) footerView
				.findViewById(R.id.loading_container));
		this.actionContainer = ((LinearLayout) footerView
				.findViewById(R.id.loading));
		// Applies the default manual mode now that actionContainer exists, which installs the tap
		// listener.
		setAutoLoad(this.autoLoad);
		// finished is still false here, so the end message is only stored and the more text is
		// shown.
		setEndMessage("没有更多内容了哦");
		setMoreText("查看更多");
		return footerView;
	}

	final void triggerLoad() {
		this.loading = true;
		showLoadingState();
		if (null != loadMoreListener) {
			loadMoreListener.onLoadMore();
		}
	}

	private void showEndState() {
		this.loadingContainer.setVisibility(View.GONE);
		this.messageView.setVisibility(View.VISIBLE);
		// Disabling the action container stops further taps once everything is loaded.
		this.actionContainer.setEnabled(false);
	}

	private void showIdleState() {
		// In auto mode the spinner stands in for the text, since loads start without a tap.
		if (this.autoLoad) {
			this.loadingContainer.setVisibility(View.VISIBLE);
			this.messageView.setVisibility(View.GONE);
		} else {
			this.loadingContainer.setVisibility(View.GONE);
			this.messageView.setVisibility(View.VISIBLE);
		}

		this.actionContainer.setEnabled(true);
	}

	private void showLoadingState() {
		this.messageView.setVisibility(View.GONE);
		this.loadingContainer.setVisibility(View.VISIBLE);
	}

	public void onLoadComplete() {
		this.loading = false;
		// Re-applies the current finished flag. Call setFinished(true) before this when the last
		// page arrives, and the footer lands in the end state.
		setFinished(this.finished);
	}

	public void setEndMessage(String endMessage) {
		// The text changes on screen only in the finished state; otherwise it is stored for
		// setFinished to show later.
		if (this.finished) {
			this.messageView.setText(endMessage);
		}
		this.endMessage = endMessage;
	}

	public void setOnLoadMoreListener(OnLoadMoreListener listener) {
		this.loadMoreListener = listener;
	}

	public void setAutoLoad(boolean isAutoLoad) {
		// auto-load reacts to scrolling to the bottom, otherwise the footer must be tapped
		if (isAutoLoad) {
			this.listView
					.setOnScrollListener(ImageLoader.wrapScrollListener(this.internalScrollListener));
			this.actionContainer.setOnClickListener(null);
		} else {
			// Clearing the list's scroll listener also stops forwarding to userScrollListener.
			this.listView.setOnScrollListener(null);
			this.actionContainer.setOnClickListener(this.internalClickListener);
		}
		this.autoLoad = isAutoLoad;
	}

	public void setMoreText(String noEndTip) {
		if (!this.finished) {
			this.messageView.setText(noEndTip);
		}
		this.moreText = noEndTip;
	}

	public void setFinished(boolean isFinished) {
		// Finished shows the end message and disables taps; unfinished restores the more text and
		// the idle look.
		if (isFinished) {
			this.finished = true;
			setEndMessage(this.endMessage);
			showEndState();
		} else if (!isFinished) {
			this.finished = false;
			setMoreText(this.moreText);
			showIdleState();
		}
	}
}
