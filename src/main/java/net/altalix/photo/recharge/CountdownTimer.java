package net.altalix.photo.recharge;

import android.os.SystemClock;

/**
 * The time lock on phone-bill recharge: after an SMS purchase, another may start only once the
 * countdown has run out.
 */
public class CountdownTimer {
	/** Length of the lock in milliseconds. */
	private static final long COUNTDOWN_MILLIS = 60 * 1000L;
	/** When the running countdown ends (elapsedRealtime); 0 when none was started. */
	private static long endTime = 0;

	public static void startCountdown() {
		endTime = SystemClock.elapsedRealtime() + COUNTDOWN_MILLIS;
	}

	/** True when no countdown is running, so a phone-bill recharge may start. */
	public static boolean isCountdownEnabled() {
		return SystemClock.elapsedRealtime() >= endTime;
	}
}
