/*
 * Receives which TwoButtonDialog button was tapped, after the dialog has dismissed.
 */
package net.altalix.photo.custview;

public interface TwoButtonCallback {

	public void onLeftClick();
	public void onRightClick();
}
