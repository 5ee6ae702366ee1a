/*
 * Shared listener for ThreeButtonDialog's buttons that maps the tapped view id to the matching
 * callback method, dismissing first.
 */
package net.altalix.photo.custview;

import android.view.View;

import com.dradaro.R;

class ThreeButtonClickListener implements View.OnClickListener {
	
    ThreeButtonClickListener(ThreeButtonDialog dialog) {
		this.dialog = dialog;
	}

	final ThreeButtonDialog dialog;

	public void onClick(View v) {
		if(v.getId() == R.id.common_button_1){
			dialog.dismiss();
			// There is no null check, so a callback must be set before any button is tapped.
			dialog.callback.onFirstClick();
		}else if(v.getId() == R.id.common_button_2){
			dialog.dismiss();
			dialog.callback.onSecondClick();
		}else if(v.getId() == R.id.common_button_3){
			dialog.dismiss();
			dialog.callback.onThirdClick();
		}
	}
}
