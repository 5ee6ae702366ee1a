package net.altalix.photo.listener;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

/**
 * 电话状态广播: on the first phone-state broadcast it registers one CallStateListener for the
 * process, which syncs the counters and gold when a call to the service numbers ends.
 */
public class PhoneStateReceiver extends BroadcastReceiver {

	/** Call states as CallStateListener stores them: 0 idle, 1 off-hook, 2 ringing. */
	int lastCallState;
	int callState;
	/** The number of the call in progress, as the ringing state gave it. */
	String callNumber;

	private static CallStateListener listener;

	@Override
	public void onReceive(Context context, Intent intent) {
		if (TelephonyManager.ACTION_PHONE_STATE_CHANGED.equals(intent.getAction()) && listener == null) {
			listener = new CallStateListener(this);
			TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
			tm.listen(listener, PhoneStateListener.LISTEN_CALL_STATE);
		}
	}
}
