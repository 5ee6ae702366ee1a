package net.altalix.photo.custview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;

/**
 * Spinning loading indicator that screens show while they load and hide when done.
 */
public class TXProgressbar extends ProgressBar {

	public TXProgressbar(Context context) {
		this(context, null);
	}

	public TXProgressbar(Context context, AttributeSet attrs) {
		super(context, attrs);
		setIndeterminate(true);
	}

	public void startLoading() {
		setVisibility(View.VISIBLE);
	}

	public void showProgress() {
		startLoading();
	}

	public void stopLoading() {
		setVisibility(View.GONE);
	}

	public void dismiss() {
		stopLoading();
	}
}
