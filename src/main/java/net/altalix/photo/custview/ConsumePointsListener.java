/*
 * Callbacks from ConsumePointsDialog, one per button, each called just before the dialog
 * dismisses.
 */
package net.altalix.photo.custview;

public abstract interface ConsumePointsListener {
	public abstract void onClose();

	public abstract void onPointsPurchase();

	public abstract void onVipPurchase();
}
