/*
 * Handles Handler messages. For what code 10000 it reads the message object's text as an integer
 * and stores it as the user's gold. All other codes are ignored.
 */
package net.altalix.photo.listener;

import android.os.Handler;
import android.os.Message;

import net.altalix.photo.application.PhotoApplication;
import net.altalix.photo.tools.Utils;

class GoldMessageHandler extends Handler {

	GoldMessageHandler(PhoneStateReceiver receiver) {
        this.receiver = receiver;
	}

	@Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        switch (msg.what) {
            case 10000:
                String gold = msg.obj.toString();
                // Integer.valueOf throws NumberFormatException if the text is not a decimal
                // integer.
                int tmpGold = Integer.valueOf(gold);
                Utils.saveMyGold(PhotoApplication.getAppContext(), tmpGold);
                break;

            default:
                break;
        }
    }

    final PhoneStateReceiver receiver;
}
