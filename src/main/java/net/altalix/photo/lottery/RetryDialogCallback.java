/*
 * Handles the retry prompt's buttons. Confirming clears playing and calls claimPrize again, while
 * cancelling clears playing and resets the wheel.
 */
package net.altalix.photo.lottery;

import net.altalix.photo.custview.ConfirmDialogListener;

class RetryDialogCallback implements ConfirmDialogListener {
    final LotteryPanel page;

    RetryDialogCallback(LotteryPanel page) {
        this.page = page;
    }

    @Override
    public void onConfirm() {
        page.playing = false;
        page.claimPrize();
    }

    @Override
    public void onCancel() {
        page.playing = false;
        page.wheel.reset();
    }
}
