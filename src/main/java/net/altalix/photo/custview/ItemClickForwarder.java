/*
 * Adapts ListView item clicks to the dialog's DialogInterface.OnClickListener, passing the dialog
 * and the row position as the which argument.
 */
package net.altalix.photo.custview;

import android.view.View;
import android.widget.AdapterView;

class ItemClickForwarder implements AdapterView.OnItemClickListener {
    ItemClickForwarder(ItemListDialog dialog) {
		this.dialog = dialog;
	}

	final ItemListDialog dialog;

	public void onItemClick(AdapterView parent, View v, int position, long id) {
		// With no listener set, taps are ignored.
		if(dialog.itemClickListener!=null){
			dialog.itemClickListener.onClick(dialog,position);
		}
	}
}
