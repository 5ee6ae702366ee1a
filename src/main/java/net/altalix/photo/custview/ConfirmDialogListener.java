/*
 * Callbacks that ConfirmDialog fires after dismissing: confirm or cancel.
 */
package net.altalix.photo.custview;

public abstract interface ConfirmDialogListener {
	public abstract void onConfirm();

	public abstract void onCancel();
}
