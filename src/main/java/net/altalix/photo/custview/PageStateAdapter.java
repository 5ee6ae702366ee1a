/*
 * Load callback for BaseScrollView that updates its state view according to pageMode. In mode 1 it
 * moves to state 2 and notifies loadListener; in mode 0 it moves to state 3.
 */
package net.altalix.photo.custview;

import net.altalix.photo.callback.PhotoLoadCallback;

class PageStateAdapter implements PhotoLoadCallback {
	final BaseScrollView owner;

	PageStateAdapter(BaseScrollView scrollView) {
		owner = scrollView;
	}

	@Override
	public void onPageStateChanged() {
		if (owner.pageMode == 1) {
			// In mode 1 with no load listener, the state is left unchanged.
			if (owner.loadListener != null) {
				owner.updateState(2, owner.stateView);
				owner.loadListener.onLoad();
			}
		} else if (owner.pageMode == 0) {
			owner.updateState(3, owner.stateView);
		}
	}
}
