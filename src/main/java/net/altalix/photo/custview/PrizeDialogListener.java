/*
 * Callbacks from PrizeDialog for its confirm and close views.
 */
package net.altalix.photo.custview;

public abstract interface PrizeDialogListener {
	public abstract void onConfirm();
	
	public abstract void onClose();
}
