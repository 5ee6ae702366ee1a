/*
 * Routes TimeRangeDialog's two buttons to its required callback. Cancel reports and then
 * dismisses, while confirm passes the start-end string and leaves the dialog open.
 */
package net.altalix.photo.custview;

import android.view.View;

import com.dradaro.R;

class TimeRangeClickListener implements View.OnClickListener{

	TimeRangeClickListener(TimeRangeDialog dialog){
		this.dialog = dialog;
	}
	
	final TimeRangeDialog dialog;
	
	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.cancel_button:
			dialog.callback.onCancel();
			dialog.dismiss();
			break;
		case R.id.confirm_button:
			dialog.callback.onConfirm(dialog.startTime+"-"+dialog.endTime);
			break;
		
		}
	}

}
