/*
 * Tap handler for the footer in manual mode: a tap starts a load only when the loader is idle, not
 * finished and has a load listener.
 */
package net.altalix.photo.custview;

import android.view.View;

class ListFooterClickListener implements View.OnClickListener {
	final ListFooterLoader owner;

	ListFooterClickListener(ListFooterLoader footerLoader) {
		this.owner = footerLoader;
	}

	public void onClick(View v) {
		if ((this.owner.canLoadMore())
				&& (null != this.owner.loadMoreListener))
			this.owner.triggerLoad();
	}
}
