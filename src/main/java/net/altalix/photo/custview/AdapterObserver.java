/*
 * Forwards adapter data-set notifications to its WaterfallView owner, which it updates directly
 * through package-level fields such as itemCount and scrollY.
 */
package net.altalix.photo.custview;

import android.database.DataSetObserver;

class AdapterObserver extends DataSetObserver {
    AdapterObserver(WaterfallView hsv) {
		this.owner = hsv;
	}

	final WaterfallView owner;

	@Override
    public void onChanged() {
		owner.setEmptyView(owner.getEmptyView());
		// Receives the previous count, because itemCount is only refreshed after the scroll update
		// below.
		owner.handleDataChange(owner.itemCount);
        owner.setWallScrollY(owner.scrollY + 1);
        // remember the new count for the next change
        owner.itemCount = owner.adapter.getCount();
    }

    @Override
    public void onInvalidated() {
    	
    	owner.requestLayout();
    	owner.invalidate();
    }
}
