/*
 * Each click flips activity.loadImageCheckBox to the opposite of its current state and saves that
 * same new value under "loadImage", so the box and the stored setting stay in step.
 */
package net.altalix.photo.set;

import android.view.View;

import net.altalix.photo.tools.Utils;

class LoadImageClickListener implements View.OnClickListener
{
	final SetActivity activity;
	
	LoadImageClickListener(final SetActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v)
	{
		if (activity.loadImageCheckBox.isChecked())
		{
			activity.loadImageCheckBox.setChecked(false);
			Utils.save(activity, "loadImage", Boolean.valueOf(false));
		}
		else
		{
			activity.loadImageCheckBox.setChecked(true);
			Utils.save(activity, "loadImage", Boolean.valueOf(true));
		}
	}
}
