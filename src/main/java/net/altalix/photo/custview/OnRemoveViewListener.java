package net.altalix.photo.custview;

import android.view.View;

/**
 * Told when the picture wall takes an item view out of its layout.
 */
public interface OnRemoveViewListener {
	public void onRemoveView(View view);
}
