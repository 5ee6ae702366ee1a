/*
 * Shows a dialog that the user can cancel with the back key, and cancelling it also closes the
 * screen behind it. DialogCancelListener dismisses the dialog, and 100 ms later CancelFinishTask
 * finishes the host activity.
 */
package net.altalix.photo.custview;

import com.dradaro.R;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

public class ActivityCloseDialog extends Dialog {
	/**
	 * CancelFinishTask casts this to Activity to finish it, so it must be an Activity context or
	 * that cast throws.
	 */
	Context hostContext;

	public ActivityCloseDialog(Context context, int themeResId) {
		super(context, themeResId);
		this.hostContext = context;
	}

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setCancelable(true);
		// Outside touches don't cancel, so the back key is the only way into the finish path.
		setCanceledOnTouchOutside(false);
		setContentView(R.layout.close_activity_dialog);
		setOnCancelListener(new DialogCancelListener(this));
	}
}
