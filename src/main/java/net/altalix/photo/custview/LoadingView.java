/*
 * Footer row for a pull-to-load list that inflates its own layout. It switches its message text,
 * and in some states the progress-bar visibility, to match the PullRefreshState the list reports.
 */
package net.altalix.photo.custview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dradaro.R;

public class LoadingView extends LinearLayout implements PullRefreshState{
	private ProgressBar progressBar;
	private TextView messageView;
	
	public LoadingView(Context context) {
		// Delegates so that code and XML construction share the same inflate-and-lookup path.
		this(context, null);
	}

	public LoadingView(Context context, AttributeSet attrs) {
		super(context, attrs);
		inflate(context, R.layout.my_refresh_list_layout_footer, this);
		messageView = (TextView) findViewById(R.id.refresh_list_footer_textview_reset);
		progressBar = (ProgressBar) findViewById(R.id.refresh_list_footer_progress_reset);
	}
	
	@Override
	public void restoreIdleState() {
		// Only the text is reset here; the progress bar keeps whatever visibility the last state
		// gave it.
		messageView.setText(getResources().getString(R.string.pull_refresh_load_more));
	}
	
	@Override
	public void showReleaseState() {
		messageView.setText(getResources().getString(R.string.pull_refresh_release_label_footer));
	}
	
	@Override
	public void showLoadingState() {
		messageView.setText(getResources().getString(R.string.pull_refresh_refreshing_label));
		progressBar.setVisibility(View.VISIBLE);
	}
	
	@Override
	public void showArrowState() {
		messageView.setText(getResources().getString(R.string.pull_refresh_load_more));
		// Same text as the idle state, but this one also hides the progress bar.
		progressBar.setVisibility(View.GONE);
	}
}
