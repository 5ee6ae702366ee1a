package net.altalix.photo.recharge;

import android.os.Handler;

import net.altalix.photo.application.PhotoApplication;
import net.altalix.photo.sync.SyncListener;
import net.altalix.photo.tools.Utils;

/**
 * Answers a MoneySyncHelper sync: closes its wait dialog, then sends the handler 10000 with the
 * gold the sync stored, or 9999.
 */
class MoneySyncListener implements SyncListener {
	final MoneySyncHelper helper;
	private final Handler handler;

	MoneySyncListener(MoneySyncHelper helper, Handler handler) {
		this.helper = helper;
		this.handler = handler;
	}

	@Override
	public void onSyncSuccess() {
		helper.dismiss();
		int gold = Utils.getMyGold(PhotoApplication.getAppContext());
		handler.obtainMessage(10000, Integer.valueOf(gold)).sendToTarget();
	}

	@Override
	public void onSyncFailed() {
		helper.dismiss();
		handler.sendEmptyMessage(9999);
	}
}
