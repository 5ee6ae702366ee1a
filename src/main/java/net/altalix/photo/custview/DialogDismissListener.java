package net.altalix.photo.custview;

/**
 * Told when a ResultDialog is closed by its button. Callers name the callback onDialogDismissed or
 * onResultDismiss: each name runs the other, so an implementer overrides exactly one of them.
 */
public interface DialogDismissListener {
	default void onDialogDismissed() {
		onResultDismiss();
	}

	default void onResultDismiss() {
		onDialogDismissed();
	}
}
