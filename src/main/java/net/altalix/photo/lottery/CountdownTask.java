/*
 * Each run counts the panel's countdown down by one and posts message 20, where
 * LotteryMessageHandler stops waiting once the count drops below zero.
 */
package net.altalix.photo.lottery;

class CountdownTask implements Runnable {
    final LotteryPanel page;

    CountdownTask(LotteryPanel page) {
        this.page = page;
    }

    @Override
    public void run() {
        page.countdown--;
        page.handler.sendEmptyMessage(20);
    }
}
