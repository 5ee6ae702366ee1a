/*
 * Button callbacks for a two-button dialog tied to a lottery fragment and a target tab: the left
 * button stops the running lottery and switches to that tab, the right button only dismisses the
 * dialog.
 */
package com.dradaro.main;

import net.altalix.photo.custview.TwoButtonCallback;
import net.altalix.photo.custview.TwoButtonDialog;
import net.altalix.photo.lottery.LotteryFragment;

class HomeLotteryDialogListener implements TwoButtonCallback {

	final HomeActivity activity;
	private final LotteryFragment lottery;
	private final int tabIndex;
	private final TwoButtonDialog dialog;

	HomeLotteryDialogListener(HomeActivity homeActivity,
			LotteryFragment lotteryFragment, int destinationTabIndex,
			TwoButtonDialog confirmDialog) {
		this.activity = homeActivity;
		this.lottery = lotteryFragment;
		this.tabIndex = destinationTabIndex;
		this.dialog = confirmDialog;
	}

	@Override
	public void onLeftClick() {
		// Setting skipLotteryCheck first means it is already true while the lottery stops and
		// switchTab runs.
		activity.skipLotteryCheck = true;
		lottery.stopRunningLottery();
		activity.switchTab(tabIndex);
	}

	@Override
	public void onRightClick() {
		dialog.dismiss();

	}

}
