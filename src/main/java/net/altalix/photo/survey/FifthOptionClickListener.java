package net.altalix.photo.survey;

import android.view.View;
import android.widget.CheckBox;

/**
 * Attached to the row of option 5: a tap anywhere on the row flips its box, which then runs the
 * box's own check listener.
 */
class FifthOptionClickListener implements View.OnClickListener
{
	private final CheckBox checkBox;
	
	FifthOptionClickListener(final SurveyActivity activity, CheckBox checkBox)
	{
		this.checkBox = checkBox;
	}
	
	@Override
	public void onClick(View v)
	{
		checkBox.setChecked(!checkBox.isChecked());
	}
}
