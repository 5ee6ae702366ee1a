/*
 * Gets the chosen range as one start-end string, or a cancel notice.
 */
package net.altalix.photo.custview;

public interface TimeRangeCallback {

	public void onConfirm(String time);
	public void onCancel();
}
