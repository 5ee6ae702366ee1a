/*
 * Load-more listener for the download grid whose onLoadmore does nothing, so reaching the grid's
 * end starts no further loading.
 */
package com.dradaro.main;

import com.bulletnoid.android.widget.StaggeredGridView.StaggeredGridView;

class DownListRefreshListener implements
		StaggeredGridView.OnLoadmoreListener {

	final DownListActivity activity;

	DownListRefreshListener(DownListActivity downListActivity) {
		this.activity = downListActivity;
	}

	@Override
	public void onLoadmore() {

	}

}
