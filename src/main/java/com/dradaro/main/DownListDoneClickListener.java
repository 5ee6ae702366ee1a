/*
 * Leaves select mode on the download list by showing the panels again and turning selection off in
 * the adapter.
 */
package com.dradaro.main;

import android.view.View;
import android.view.View.OnClickListener;

class DownListDoneClickListener implements OnClickListener {

	final DownListActivity activity;

	DownListDoneClickListener(DownListActivity downListActivity) {
		this.activity = downListActivity;
	}

	@Override
	public void onClick(View v) {
		activity.showPanels();
		activity.adapter.setSelectMode(false);
		// Re-setting the same adapter makes the grid rebuild its cells without selection.
		activity.gridView.setAdapter(activity.adapter);
	}

}
