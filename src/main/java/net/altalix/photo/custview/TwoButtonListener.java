/*
 * Callbacks that TwoButtonDialog2 invokes after dismissing, one for each button.
 */
package net.altalix.photo.custview;

public abstract interface TwoButtonListener {
	public abstract void onCancel();

	public abstract void onConfirm();
}
