/*
 * Click listener bound to one key at construction; any click calls UserBasicsActivity.loadHobbies
 * with that key, whatever view fired it.
 */
package net.altalix.photo.profile;

import android.view.View;

class UserBasicsFieldClickListener implements View.OnClickListener {
	final UserBasicsActivity activity;
	private final String key;

	UserBasicsFieldClickListener(UserBasicsActivity activity, String key) {
		this.activity = activity;
		this.key = key;
	}

	@Override
	public void onClick(View v) {
		activity.loadHobbies(key);
	}
}
