/*
 * Click listener that makes UserBasicsActivity load its profession list; it ignores which view was
 * clicked.
 */
package net.altalix.photo.profile;

import android.view.View;

class UserBasicsActionListener implements View.OnClickListener {
	final UserBasicsActivity activity;

	UserBasicsActionListener(UserBasicsActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.loadProfessions();
	}
}
