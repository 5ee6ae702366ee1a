/*
 * Loads the download items off the UI thread, stores them on the activity, then posts message 0 so
 * the screen refreshes.
 */
package com.dradaro.main;

class DownListLoadThread extends Thread {

	final DownListActivity activity;

	DownListLoadThread(DownListActivity downListActivity) {
		this.activity = downListActivity;
	}

	@Override
	public void run() {
		activity.downloadItems = activity.downloadDao.loadItems();
		activity.uiHandler.sendEmptyMessage(0);
	}

}
