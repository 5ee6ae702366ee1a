/*
 * After a points sync succeeds, reloads the stored gold into MembershipBuyActivity and redraws the
 * price using the agree checkbox's current state. On failure it only shows a toast.
 */
package net.altalix.photo.profile;

import net.altalix.photo.sync.SyncListener;
import net.altalix.photo.tools.Utils;

/**
 * 积分同步监听器
 *
 */
class PointsSyncListener implements SyncListener {
	final MembershipBuyActivity activity;

	PointsSyncListener(MembershipBuyActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onSyncSuccess() {
		activity.gold = Utils.getMyGold(activity);
		activity.updatePriceDisplay(activity.agreeCheckBox.isChecked());
	}

	@Override
	public void onSyncFailed() {
		activity.showToast("积分同步失败，请稍后再试");
	}

}
