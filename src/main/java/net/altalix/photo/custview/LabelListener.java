/*
 * Callbacks reporting text added at an x, y position, or a clear.
 */
package net.altalix.photo.custview;

public abstract interface LabelListener {
	public abstract void onClear();

	public abstract void onTextAdded(String text, float x, float y);
}
