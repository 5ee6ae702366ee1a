/*
 * Dismisses the TwoButtonDialog first, then calls onRightClick when a callback has been set.
 */
package net.altalix.photo.custview;

import android.view.View;

class RightButtonListener implements View.OnClickListener{

	RightButtonListener(TwoButtonDialog dialog){
		this.dialog = dialog;
	}
	
	final TwoButtonDialog dialog;
	
	@Override
	public void onClick(View v) {
		dialog.dismiss();
		if(dialog.callback != null) dialog.callback.onRightClick();
	}

}
