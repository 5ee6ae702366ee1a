/*
 * Enters select mode on the download list: the adapter switches mode and the grid is rebuilt
 * before the panels hide.
 */
package com.dradaro.main;

import android.view.View;
import android.view.View.OnClickListener;

class DownListEditClickListener implements OnClickListener {

	final DownListActivity activity;

	DownListEditClickListener(DownListActivity downListActivity) {
		this.activity = downListActivity;
	}

	@Override
	public void onClick(View v) {
		activity.adapter.setSelectMode(true);
		// Re-setting the same adapter forces the grid to redraw its cells in select mode.
		activity.gridView.setAdapter(activity.adapter);
		activity.hidePanels();
	}

}
