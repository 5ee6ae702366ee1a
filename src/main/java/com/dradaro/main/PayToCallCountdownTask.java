package com.dradaro.main;

import java.util.TimerTask;

/**
 * Timer tick for the call-button countdown. It decrements countdown and asks rechargeCallback to
 * redraw the button (10), then also sends 11 once countdown is zero or below.
 */
class PayToCallCountdownTask extends TimerTask {

    final PayToCallActivity activity;

    PayToCallCountdownTask(PayToCallActivity activity){
        this.activity = activity;
    }
    @Override
    public void run() {
        activity.countdown--;
        activity.rechargeCallback.sendEmptyMessage(10);
        if (activity.countdown <= 0){
            activity.rechargeCallback.sendEmptyMessage(11);
        }

    }
}
