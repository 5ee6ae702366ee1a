/*
 * Both buttons end the same way: playing is cleared and the wheel is reset, so the panel is ready
 * for another spin whatever the choice.
 */
package net.altalix.photo.lottery;

import net.altalix.photo.custview.ConfirmDialogListener;

class ResetDialogCallback implements ConfirmDialogListener {
    final LotteryPanel page;

    ResetDialogCallback(LotteryPanel page) {
        this.page = page;
    }

    @Override
    public void onConfirm() {
        page.playing = false;
        page.wheel.reset();
    }

    @Override
    public void onCancel() {
        page.playing = false;
        page.wheel.reset();
    }
}
