/*
 * Routes the two buttons of a dialog on StoryActivity: the left one calls saveStory, and the right
 * one finishes the activity without calling it.
 */
package net.altalix.photo.profile;

import net.altalix.photo.custview.TwoButtonCallback;

class StoryDialogCallback implements TwoButtonCallback {
	final StoryActivity activity;

	StoryDialogCallback(StoryActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onLeftClick() {
		activity.saveStory();
	}

	@Override
	public void onRightClick() {
		activity.finish();
	}
}
