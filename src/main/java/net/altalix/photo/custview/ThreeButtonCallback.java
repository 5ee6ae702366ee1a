/*
 * Receives which of ThreeButtonDialog's three buttons was tapped, after the dialog has dismissed.
 */
package net.altalix.photo.custview;

public interface ThreeButtonCallback {

	public void onFirstClick();
	public void onSecondClick();
	public void onThirdClick();
}
