/*
 * When the item-notify broadcast arrives, clears MyItemsActivity's list and reloads it from page
 * 0.
 */
package net.altalix.photo.items;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class JpushNotifyReceiver extends BroadcastReceiver {
	
	final MyItemsActivity activity;
	
	JpushNotifyReceiver(MyItemsActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onReceive(Context context, Intent intent) {
		
		if ("jpush.item.notify.action".equals(intent.getAction())) {
			// A null adapter means no page of records has been shown yet, so the broadcast is
			// ignored.
			if (activity.adapter != null) {
				activity.adapter.reset();
				activity.adapter.notifyDataSetChanged();
				activity.pageIndex = 0;
				activity.loadPrizeRecords();
			}
		}
	}
}
