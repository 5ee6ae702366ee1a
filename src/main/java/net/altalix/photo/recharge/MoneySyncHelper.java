package net.altalix.photo.recharge;

import android.content.Context;
import android.os.Handler;

import com.dradaro.R;

import net.altalix.photo.custview.MessageDialog2;
import net.altalix.photo.sync.SyncManager;

/**
 * Brings the user's gold back from the server after a payment, through SyncManager (which also
 * stores the counts and VIP it brings). The handler then gets 10000 with the new gold as obj, or
 * 9999 when the sync failed.
 */
public class MoneySyncHelper {
	private MessageDialog2 dialog;

	/**
	 * showDialog shows a wait dialog over context (then an Activity) until the sync answers.
	 */
	public void startMoneySync(boolean showDialog, Context context, Handler handler) {
		if (showDialog) {
			dialog = new MessageDialog2(context, R.string.data_loading);
			dialog.show();
		}
		SyncManager.getInstance().sync(new MoneySyncListener(this, handler));
	}

	/** Closes the wait dialog, if one is showing. */
	public void dismiss() {
		if (dialog != null && dialog.isShowing()) {
			dialog.dismiss();
		}
		dialog = null;
	}

	/** Submits again the China Telecom orders that could not be confirmed yet. */
	public void submitPendingOrders() {
		new TelecomRechargeManager().submitPendingOrders();
	}
}
