package com.dradaro.main;

import net.altalix.photo.custview.ThreeButtonCallback;

/**
 * Routes the three-button dialog's taps to PayToCallActivity: the first requests a call for the
 * stored index, the second opens a purchase screen, and the third does nothing.
 */
class PayToCallDialogListener implements ThreeButtonCallback{

    final PayToCallActivity activity;
    private final int index;
    private final  int remaining;

    PayToCallDialogListener(PayToCallActivity activity, int index, int remaining){
        this.activity = activity;
        this.index = index;
        this.remaining= remaining;
    }

    @Override
    public void onFirstClick() {
        activity.requestCall(this.index);
    }

    @Override
    public void onSecondClick() {
        // A remaining value above zero opens recharge; zero or a negative value opens membership
        // instead.
        if(remaining > 0){
            activity.openRecharge();
        }else{
            activity.openMembership();
        }
    }

    @Override
    public void onThirdClick() {

    }
}
