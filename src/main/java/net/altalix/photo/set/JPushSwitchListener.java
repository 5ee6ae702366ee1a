/*
 * Resumes push through PushUtils when the switch is checked and stops it when unchecked, then
 * saves the same boolean under "JPushState" so the stored flag matches the switch.
 */
package net.altalix.photo.set;

import android.widget.CompoundButton;

import net.altalix.photo.jpush.PushUtils;
import net.altalix.photo.tools.Utils;

class JPushSwitchListener implements CompoundButton.OnCheckedChangeListener
{
	final SetActivity activity;
	
	JPushSwitchListener(final SetActivity activity)
	{
		this.activity = activity;
	}
	
	public void onCheckedChanged(android.widget.CompoundButton buttonView, boolean isChecked)
	{
		if (isChecked)
		{
			PushUtils.resumePush(activity);
		}
		else
		{
			PushUtils.stopPush(activity);
		}
		Utils.save(activity, "JPushState", Boolean.valueOf(isChecked));
	}
}
