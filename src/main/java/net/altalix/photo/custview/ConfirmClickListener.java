/*
 * Passes the confirm tap to the dialog's callback without dismissing it; the callback must be set
 * first.
 */
package net.altalix.photo.custview;

import android.view.View;

class ConfirmClickListener implements View.OnClickListener{

	ConfirmClickListener(RechargeSuccessDialog dialog){
		this.dialog = dialog;
	}
	
	final RechargeSuccessDialog dialog;
	
	@Override
	public void onClick(View v) {
		dialog.callback.onConfirm();
	}

}
