/*
 * Dialog for choosing a start and an end time with two pickers whose listeners update startTime,
 * endTime and the header text as they change. The title must hold the initial range as start-end,
 * and initViews parses it to preset both pickers. The confirm and cancel buttons report through
 * the package-visible callback via TimeRangeClickListener.
 */
package net.altalix.photo.custview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.dradaro.R;
import net.altalix.photo.custview.timepicker.MyTimePicker;

public class TimeRangeDialog extends Dialog{

	/**
	 * Shows the title first, then start-end as the pickers change.
	 */
	TextView timeView;
	private MyTimePicker startPicker, endPicker;
	private Button cancelButton, confirmButton;
	private String title;
	/**
	 * Package-visible so the picker listeners and TimeRangeClickListener can read and write them.
	 */
	String startTime = "00:00", endTime = "00:00";
	TimeRangeCallback callback;
	
	private View.OnClickListener clickListener = new TimeRangeClickListener(this);
	
	public TimeRangeDialog(Context context, String title){
		super(context);
		this.title = title;
	}
	
	private void initViews(){
		timeView = (TextView) findViewById(R.id.time_view);
		startPicker = (MyTimePicker) findViewById(R.id.start_picker);
		endPicker = (MyTimePicker) findViewById(R.id.end_picker);
		cancelButton = (Button) findViewById(R.id.cancel_button);
		confirmButton = (Button) findViewById(R.id.confirm_button);	
		
		timeView.setText(title);
		
		cancelButton.setOnClickListener(clickListener);
		confirmButton.setOnClickListener(clickListener);
		startPicker.setOnTimeChangedListener(new StartTimeListener(this));
		endPicker.setOnTimeChangedListener(new EndTimeListener(this));
		
		// the title carries the initial range, start and end separated by '-'
		String[] times = title.replace(" ", "").split("-");
		// Requires a '-' in the title, otherwise times[1] throws ArrayIndexOutOfBoundsException;
		// e.g. "08:00 - 22:30" becomes ["08:00", "22:30"].
		startPicker.setTime(times[0]);
		endPicker.setTime(times[1]);
	}
	
	public void setCallback(TimeRangeCallback callback){
		this.callback = callback;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setCancelable(true);
		setCanceledOnTouchOutside(true);
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.time_range_dialog);
		getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		WindowManager.LayoutParams params = this.getWindow().getAttributes();
		float width = getContext().getResources().getDisplayMetrics().widthPixels;
		params.width = (int)(width*0.9);
        // initViews needs the content view set first, since it looks views up by id.
        initViews();
	}
}
