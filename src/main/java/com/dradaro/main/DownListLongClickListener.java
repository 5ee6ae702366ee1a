/*
 * A long press on the download list switches into select mode, rebuilding the grid and hiding the
 * panels.
 */
package com.dradaro.main;

import android.view.View;
import android.view.View.OnLongClickListener;

class DownListLongClickListener implements OnLongClickListener {

	final DownListActivity activity;

	DownListLongClickListener(DownListActivity downListActivity) {
		this.activity = downListActivity;
	}

	@Override
	public boolean onLongClick(View v) {
		activity.adapter.setSelectMode(true);
		activity.gridView.setAdapter(activity.adapter);
		activity.hidePanels();
		// Returning true consumes the long press, so a normal click does not also fire.
		return true;
	}

}
