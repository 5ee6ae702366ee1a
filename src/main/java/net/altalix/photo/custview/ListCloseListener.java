/*
 * Click listener for ItemListDialog's close icon; it only dismisses the dialog.
 */
package net.altalix.photo.custview;

import android.view.View;

class ListCloseListener implements View.OnClickListener {
    ListCloseListener(ItemListDialog dialog) {
		this.dialog = dialog;
	}

	final ItemListDialog dialog;

	public void onClick(View v) {
		dialog.dismiss();
	}
}
