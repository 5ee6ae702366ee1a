/*
 * Three-button dialog callback bound to one list position. The first button starts a call for that
 * position, the second opens recharge, and the third does nothing.
 */
package com.dradaro.main;

import net.altalix.photo.custview.ThreeButtonCallback;

class ItemActionListener implements ThreeButtonCallback {

	final NewAlbumDetailsActivity activity;

	private final int position;

	ItemActionListener(NewAlbumDetailsActivity activity, int position) {
		this.activity = activity;
		this.position = position;
	}

	public void onFirstClick() {
		activity.startCall(position);
	}

	public void onSecondClick() {
		activity.openRechargeForCall();
	}

	public void onThirdClick() {
	}

}
