/*
 * Click handler that closes the download list screen by finishing its activity, with no other
 * cleanup of its own.
 */
package com.dradaro.main;

import android.view.View;
import android.view.View.OnClickListener;

class DownListBackClickListener implements OnClickListener {

	final DownListActivity activity;

	DownListBackClickListener(DownListActivity downListActivity) {
		this.activity = downListActivity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}

}
