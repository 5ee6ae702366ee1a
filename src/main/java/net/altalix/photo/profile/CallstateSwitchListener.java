/*
 * Reacts to the do-not-disturb switch. It enables the time rows to match the switch, and on a user
 * tap it submits 0 (calls allowed) when checked or 1 when unchecked.
 */
package net.altalix.photo.profile;

import android.widget.CompoundButton;

class CallstateSwitchListener implements CompoundButton.OnCheckedChangeListener {

	final CallstateActivity activity;

	CallstateSwitchListener(CallstateActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		activity.setTimeEnabled(isChecked);

		// A false enabled marks a change caused by loading data; it is set back here so the next
		// tap submits.
		if (activity.enabled) {// 点击switch按钮
			if (isChecked) {
				activity.dndEnabled = 0;
				// 允许接听
				activity.submitDoNotDisturb();
			} else {
				activity.dndEnabled = 1;
				// 设置免打扰
				activity.submitDoNotDisturb();
			}
		} else {// 刷新数据时触发
			activity.enabled = true;
		}
	}
}
