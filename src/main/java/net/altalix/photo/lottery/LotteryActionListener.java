/*
 * Routes the prize dialog's buttons: confirming claims the prize through the panel, and closing
 * only resets the wheel so it can spin again.
 */
package net.altalix.photo.lottery;

import net.altalix.photo.custview.PrizeDialogListener;

class LotteryActionListener implements PrizeDialogListener {
    final LotteryPanel page;

    LotteryActionListener(LotteryPanel page) {
        this.page = page;
    }

    @Override
    public void onConfirm() {
        page.claimPrize();
    }

    @Override
    public void onClose() {
        page.wheel.reset();
    }
}
