/*
 * Handles messages on this Handler's thread; only what 10000 does anything, parsing the message
 * object's text as an integer and storing it as the user's gold.
 */
package net.altalix.photo.recharge;

import android.os.Handler;
import android.os.Message;

import net.altalix.photo.application.PhotoApplication;
import net.altalix.photo.tools.Utils;

class GoldHandler extends Handler {
	final TelecomRechargeManager manager;

	GoldHandler(TelecomRechargeManager paramTelecomRechargeManager) {
		this.manager = paramTelecomRechargeManager;
	}

	@Override
	public void handleMessage(Message paramMessage) {
		switch (paramMessage.what) {
		default:
			return;
		case 10000:
			// Text that is not a number throws NumberFormatException here.
			int i = Integer.valueOf(paramMessage.obj.toString()).intValue();
			Utils.saveMyGold(PhotoApplication.getAppContext(), i);
		}
	}
}
