/*
 * Dismisses its TwoButtonDialog without calling the callback; TwoButtonDialog attaches it to the
 * close icon.
 */
package net.altalix.photo.custview;

import android.view.View;

class CloseListener implements View.OnClickListener{

	CloseListener(TwoButtonDialog dialog){
		this.dialog = dialog;
	}
	
	final TwoButtonDialog dialog;
	
	@Override
	public void onClick(View v) {
		dialog.dismiss();
	}

}
