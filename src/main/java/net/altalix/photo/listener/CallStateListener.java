package net.altalix.photo.listener;

import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import net.altalix.photo.sync.SyncListener;
import net.altalix.photo.sync.SyncManager;
import net.altalix.photo.tools.Utils;

class CallStateListener extends PhoneStateListener {

    CallStateListener(PhoneStateReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public void onCallStateChanged(int state, String incomingNumber) {
        super.onCallStateChanged(state, incomingNumber);
        // lastCallState is read from Utils before callState is updated below, so it holds the
        // state saved by the previous callback.
        receiver.lastCallState = Utils.getCallState();
        // The number comes with the ringing state only; it is kept until the call ends.
        if (!TextUtils.isEmpty(incomingNumber)) {
            receiver.callNumber = incomingNumber;
        }
        // Stored call states: 0 idle, 1 off-hook, 2 ringing
        switch (state) {
            case TelephonyManager.CALL_STATE_IDLE:
                receiver.callState = 0;
                break;

            case TelephonyManager.CALL_STATE_OFFHOOK:
                receiver.callState = 1;
                break;

            case TelephonyManager.CALL_STATE_RINGING:
                receiver.callState = 2;
                break;
        }
        // Only the off-hook to idle transition acts, when a call ends. The other transitions do
        // nothing.
        if (receiver.lastCallState == 2 && receiver.callState == 1) {

        } else if (receiver.lastCallState == 1 && receiver.callState == 0) {
            // A sync starts only for a call from a number that begins with one of these two
            // prefixes.
            String number = receiver.callNumber;
            if (!TextUtils.isEmpty(number)
                    && (number.startsWith("0715") || number.startsWith("0427"))) {
                SyncManager.getInstance().sync((SyncListener) null);
            }
        } else if (receiver.lastCallState == 0) {

        }
        if (receiver.callState == 0) {
            receiver.callNumber = null;
        }
        // Saved here so the next callback reads it back as lastCallState.
        Utils.saveCallState(receiver.callState);
    }

    final PhoneStateReceiver receiver;
}
