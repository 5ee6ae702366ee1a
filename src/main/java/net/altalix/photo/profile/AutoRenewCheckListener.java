/*
 * Recomputes the price display in MembershipBuyActivity whenever the checkbox changes, passing the
 * new checked state straight to updatePriceDisplay.
 */
package net.altalix.photo.profile;

import android.widget.CompoundButton;

/**
 * 勾选状态监听器
 *
 */
class AutoRenewCheckListener implements CompoundButton.OnCheckedChangeListener {
	final MembershipBuyActivity activity;

	AutoRenewCheckListener(MembershipBuyActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		activity.updatePriceDisplay(isChecked);
	}

}
