/*
 * Deletes the given items from storage on a background thread, drops them from the activity's
 * in-memory list, then posts message 0 to refresh the screen.
 */
package com.dradaro.main;

import java.util.List;

import net.altalix.photo.entity.WaterFallItem;

class DownListRemoveThread extends Thread {

	final DownListActivity activity;
	private final List items;

	DownListRemoveThread(DownListActivity downListActivity,
			List waterFallItems) {
		this.activity = downListActivity;
		this.items = waterFallItems;
	}

	@Override
	public void run() {
		activity.downloadDao.deleteItems(items);
		// The raw list is cast to WaterFallItem elements, so every entry must be one.
		for (WaterFallItem wi : (List<WaterFallItem>) items) {
			activity.downloadItems.remove(wi);
		}
		activity.uiHandler.sendEmptyMessage(0);
	}

}
