package net.altalix.photo.custview;

import android.content.Context;
import android.content.DialogInterface;

import java.util.List;

/**
 * List picker: the item list dialog whose row click closes the dialog and then reports the row
 * position as "which". A BackListener, when set, turns the back key into a step back to the picker's previous level.
 */
public class ChoiceDialog2 extends ItemListDialog {
	private final List items;
	/**
	 * Read at click time by ChoicePickForwarder, so it may be set after show.
	 */
	DialogInterface.OnClickListener pickListener;
	private BackListener backListener;

	public ChoiceDialog2(Context context, String title, List items) {
		super(context, title, items);
		this.items = items;
		super.setItemClickListener(new ChoicePickForwarder(this));
	}

	public List getItems() {
		return items;
	}

	@Override
	public void setItemClickListener(DialogInterface.OnClickListener listener) {
		this.pickListener = listener;
	}







	public void setOnBackListener(BackListener listener) {
		this.backListener = listener;
	}


	@Override
	public void onBackPressed() {
		// With a back listener the dialog closes and the listener shows the level above.
		if (backListener != null) {
			dismiss();
			backListener.onBack();
		} else {
			super.onBackPressed();
		}
	}
}
