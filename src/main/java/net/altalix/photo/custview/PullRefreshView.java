/*
 * Pull-to-refresh header that implements PullRefreshState with an arrow, a progress bar and a hint
 * text. showReleaseState turns the arrow and shows the release hint, and restoreIdleState turns it
 * back only if it was turned. The loading state hides the arrow behind the progress bar. The
 * spinning flag records whether the arrow is currently turned.
 */
package net.altalix.photo.custview;

import com.dradaro.R;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class PullRefreshView extends LinearLayout implements PullRefreshState {
	private ImageView arrowView;
	private TextView hintText;
	private Animation rotateAnim;
	private Animation reverseRotateAnim;
	private View progressBar;
	/**
	 * True while the arrow rests in its turned position after showReleaseState.
	 */
	private boolean spinning;

	public PullRefreshView(Context context) {
		// Delegates to the two-argument constructor, then loads the animations and inflates the
		// layout; the two-argument constructor alone does neither, so these fields are set only on
		// this path.
		this(context, null);
		this.rotateAnim = AnimationUtils.loadAnimation(getContext(),
				R.anim.rotate);
		this.reverseRotateAnim = AnimationUtils.loadAnimation(getContext(),
				R.anim.rotate_reverse);
		// fillAfter holds the arrow at its end angle once an animation finishes, which is the pose
		// the opposite animation starts from.
		this.rotateAnim.setFillAfter(true);
		this.reverseRotateAnim.setFillAfter(true);
		// Inflated into this LinearLayout itself, so the lookups below search its own children.
		LayoutInflater.from(context).inflate(R.layout.pull_to_refresh,
				this);
		this.progressBar = ((ProgressBar) findViewById(R.id.progress));
		this.arrowView = ((ImageView) findViewById(R.id.arrow));
		this.hintText = ((TextView) findViewById(R.id.pull_to_refresh));
	}

	public PullRefreshView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void restoreIdleState() {
		if (this.spinning) {
			this.arrowView.startAnimation(this.reverseRotateAnim);
			this.spinning = false;
		}
		this.hintText.setText(getResources().getString(R.string.pull_to_refresh));
	}

	@Override
	public void showArrowState() {
		// Clears the flag without animating, so a following restoreIdleState won't play the
		// reverse rotation.
		this.spinning = false;
		this.arrowView.setVisibility(View.VISIBLE);
		this.progressBar.setVisibility(View.GONE);
		this.hintText.setText(getResources().getString(R.string.pull_to_refresh));
	}

	@Override
	public void showLoadingState() {
		this.spinning = false;
		this.progressBar.setVisibility(View.VISIBLE);
		this.hintText.setText(getResources().getString(R.string.refreshing));
		// Clearing the animation drops the turned pose before the arrow is hidden, so it comes
		// back unturned.
		this.arrowView.clearAnimation();
		this.arrowView.setVisibility(View.INVISIBLE);
	}

	@Override
	public void showReleaseState() {
		// Plays the forward rotation on each entry into the release state.
		this.arrowView.startAnimation(this.rotateAnim);
		this.spinning = true;
		this.hintText
				.setText(getResources().getString(R.string.release_to_refresh));
	}
}
