/*
 * Nudges the winner list with smoothScrollBy(1, 0) on each timer run. If that throws on the
 * timer's thread, message 4 repeats the call through the handler.
 */
package net.altalix.photo.lottery;

import java.util.TimerTask;

class ScrollTimerTask extends TimerTask {
    final LotteryPanel page;

    ScrollTimerTask(LotteryPanel page) {
        this.page = page;
    }

    @Override
    public void run() {
        try {
            page.winnerList.smoothScrollBy(1, 0);
        } catch (Exception e) {
            page.handler.sendEmptyMessage(4);
        }
    }
}
