package net.altalix.photo.custview;

/**
 * Told when the user steps back one level in a multi-level picker (ChoiceDialog2's back button).
 */
public interface BackListener {
	void onBack();
}
