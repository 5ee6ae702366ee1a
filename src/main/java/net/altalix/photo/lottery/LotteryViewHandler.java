/*
 * Turns LotterySpinThread's messages into state callbacks: 0 reports state 2, the end of speeding
 * up, and 1 reports state 4, stopped. LotterySpinThread posts these only while stateListener is
 * set.
 */
package net.altalix.photo.lottery;

import android.os.Handler;
import android.os.Message;

class LotteryViewHandler extends Handler {
    final LotteryView view;

    LotteryViewHandler(LotteryView view) {
        this.view = view;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 0:
                view.stateListener.onStateChanged(2);
                break;
            case 1:
                view.stateListener.onStateChanged(4);
                break;
            default:
                break;
        }
    }
}
