package com.dradaro.main;

class DownListRefreshListener implements
		com.bulletnoid.android.widget.StaggeredGridView.o {

	final DownListActivity activity;

	DownListRefreshListener(DownListActivity downListActivity) {
		this.activity = downListActivity;
	}

	/**
	 * Does nothing; refresh has no effect on this screen.
	 */
	@Override
	public void a() {

	}

}
