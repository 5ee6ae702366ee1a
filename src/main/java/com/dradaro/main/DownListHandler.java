/*
 * Runs on the activity's message loop once the download list is ready. It dismisses the progress
 * dialog, binds downloadItems to the grid, and shows gridContainer only when the list is null or
 * empty. Any message triggers it, because the what code is not read.
 */
package com.dradaro.main;

import android.os.Handler;
import android.os.Message;
import android.view.View;

class DownListHandler extends Handler{

	final DownListActivity activity;
	
	DownListHandler(DownListActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		if(!activity.gridView.isShown()){
			activity.gridView.setVisibility(View.VISIBLE);
		}
		activity.progressBar.dismiss();
		activity.adapter.setItems(activity.downloadItems);
		activity.gridView.setAdapter(activity.adapter);
		if(activity.downloadItems!=null && activity.downloadItems.size()!=0){
			activity.gridContainer.setVisibility(View.GONE);
			activity.adapter.notifyDataSetChanged();
		}else{
			activity.gridContainer.setVisibility(View.VISIBLE);
		}
	}
	
}
