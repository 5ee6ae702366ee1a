package net.altalix.photo.custview;

/**
 * Told when a ResultDialog is closed by its button.
 */
public interface DialogDismissListener {
	void onDialogDismissed();
}
