/*
 * Saves the switch's new checked state under the "isAutoLoad" key through Utils.save on every
 * toggle, so the stored value follows the last switch position.
 */
package net.altalix.photo.set;

import android.widget.CompoundButton;

import net.altalix.photo.tools.Utils;

class AutoLoadSwitchListener implements CompoundButton.OnCheckedChangeListener
{
	final SetActivity activity;
	
	AutoLoadSwitchListener(final SetActivity activity)
	{
		this.activity = activity;
	}
	
	public void onCheckedChanged(android.widget.CompoundButton buttonView, boolean isChecked)
	{
		Utils.save(activity, "isAutoLoad", Boolean.valueOf(isChecked));
	}
}
