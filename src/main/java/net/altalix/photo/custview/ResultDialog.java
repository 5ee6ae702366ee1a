package net.altalix.photo.custview;

import android.content.Context;

/**
 * Message dialog that reports a result with an OK button. However it is closed (button, icon,
 * back key or outside tap), the dismiss listener is told once.
 */
public class ResultDialog extends MessageDialog {
	private DialogDismissListener dismissListener;

	public ResultDialog(Context context, String title, String message) {
		super(context, title, message);
		setButtonVisible(true);
	}

	public void setDialogDismissListener(DialogDismissListener listener) {
		this.dismissListener = listener;
	}

	/**
	 * Runs while the window is being removed, so a dismiss or cancel called from the listener finds
	 * the dialog already closed.
	 */
	@Override
	protected void onStop() {
		super.onStop();
		if (dismissListener != null) {
			dismissListener.onDialogDismissed();
		}
	}
}
