package net.altalix.photo.set;

import android.widget.CompoundButton;

import net.altalix.photo.tools.Utils;

class LoadImageSwitchListener implements CompoundButton.OnCheckedChangeListener
{
	final SetActivity activity;
	
	LoadImageSwitchListener(final SetActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void onCheckedChanged(android.widget.CompoundButton buttonView, boolean isChecked)
	{
		// Both branches copy isChecked onto the checkbox, and the same value is then stored
		// under "loadImage".
		if (isChecked)
		{
			activity.loadImageCheckBox.setChecked(true);
		}
		else
		{
			activity.loadImageCheckBox.setChecked(false);
		}
		Utils.save(activity, "loadImage", Boolean.valueOf(isChecked));
	}
}
