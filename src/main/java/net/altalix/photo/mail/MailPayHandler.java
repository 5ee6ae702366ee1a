/*
 * Applies recharge results to MailPayActivity on the handler's thread. Code 10000 saves the new
 * gold balance and retries the payment; 9999 only closes the recharge helper.
 */
package net.altalix.photo.mail;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

import net.altalix.photo.tools.Utils;

class MailPayHandler extends Handler {

	/**
	 * Held weakly so a pending message does not keep a closed activity alive; messages for a
	 * collected activity are ignored.
	 */
	private final WeakReference activityRef;

	public MailPayHandler(MailPayActivity activity) {

		this.activityRef = new WeakReference(activity);
	}

	@Override
	public void handleMessage(Message msg) {

		if (activityRef.get() != null) {

			MailPayActivity act = (MailPayActivity) activityRef.get();
			switch (msg.what) {

			case 10000:

				act.rechargeHelper.dismiss();

				// The text of msg.obj must parse as an integer, otherwise Integer.valueOf throws.
				// checkAndPay runs only after the balance has been saved.
				Utils.saveMyGold(act, Integer.valueOf(msg.obj.toString()));
				act.checkAndPay(false);
				break;

			case 9999:

				act.rechargeHelper.dismiss();
				break;
			}
		}
	}
}
