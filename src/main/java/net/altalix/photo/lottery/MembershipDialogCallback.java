/*
 * Handles the three choices of the consume-points dialog, and each choice first clears playing.
 * Buying membership opens MembershipActivity, and closing does nothing more. Paying with points
 * either shows the not-enough-gold result dialog, or requests the award and then starts the wheel.
 */
package net.altalix.photo.lottery;

import android.content.Intent;

import net.altalix.photo.custview.ConsumePointsListener;
import net.altalix.photo.custview.LotteryResultDialog;
import net.altalix.photo.profile.MembershipActivity;

class MembershipDialogCallback implements ConsumePointsListener {
    final LotteryPanel page;

    MembershipDialogCallback(LotteryPanel page) {
        this.page = page;
    }

    @Override
    public void onVipPurchase() {
        page.playing = false;
        Intent i = new Intent(page.context, MembershipActivity.class);
        page.context.startActivity(i);
    }

    @Override
    public void onPointsPurchase() {
        page.playing = false;
        if (!page.hasEnoughGold()) {
            LotteryResultDialog dialog1 = new LotteryResultDialog(page.context, 1, 1);
            dialog1.show();
        } else {
            page.getAward();
            page.startSpinning();
        }
    }

    @Override
    public void onClose() {
        page.playing = false;
    }
}
