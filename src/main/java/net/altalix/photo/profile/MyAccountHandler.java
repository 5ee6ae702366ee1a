/*
 * Handles the gift-claim result on the main thread for MyaccountActivity, holding it weakly so a
 * pending message does not keep a closed screen alive.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import android.os.Handler;
import android.os.Message;

import com.altalix.protocol.BaseResultProtocol;

import java.lang.ref.WeakReference;

import net.altalix.photo.sync.SyncListener;
import net.altalix.photo.sync.SyncManager;

class MyAccountHandler extends Handler {
	private final WeakReference activityRef;

	public MyAccountHandler(MyaccountActivity activity) {
		activityRef = new WeakReference(activity);
	}

	@Override
	public void handleMessage(Message msg) {
		// Messages that arrive after the activity has been collected are dropped.
		if (activityRef.get() != null) {
			MyaccountActivity activity = (MyaccountActivity) activityRef.get();
			switch (msg.what) {
			// 失败
			case -1:
				activity.messageDialog.dismiss();
				break;
			case 1:
				activity.messageDialog.dismiss();
				BaseResultProtocol$BaseResult result = (BaseResultProtocol$BaseResult) msg.obj;
				// Code "00000" reloads the account and starts a sync, and "00009" and "00010"
				// toast already-claimed and expired. Any other code only closes the dialog, and a
				// null result is treated as expired.
				if (result != null) {
					String code = result.getCode();
					if ("00000".equals(code)) {
						activity.loadAccount();
						SyncManager.getInstance().sync((SyncListener) null);
					} else if ("00009".equals(code)) {
						activity.showToast("该赠送活动已领取.");
					} else if ("00010".equals(code)) {
						activity.showToast("该赠送活动已过期.");
					}
				} else {
					activity.showToast("该赠送活动已过期.");
				}
				break;
			}
		}
	}

}
