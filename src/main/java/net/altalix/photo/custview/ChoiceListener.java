/*
 * Callback for ChoiceDialog that receives the adapter's joined selection.
 */
package net.altalix.photo.custview;

public abstract interface ChoiceListener {
	public abstract void onItemSelected(String item);
}
