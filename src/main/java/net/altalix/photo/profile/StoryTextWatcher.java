/*
 * Enforces a 1000-character limit on StoryActivity's content field and tracks whether the text was
 * edited. onTextChanged records the latest text and counts changes. afterTextChanged then either
 * trims the excess or updates the "n/1000" counter.
 */
package net.altalix.photo.profile;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

class StoryTextWatcher implements TextWatcher {
	private int selectionEnd;
	private int selectionStart;
	/**
	 * Set in onTextChanged, which Android calls before afterTextChanged for each edit.
	 */
	private CharSequence lastText;
	final StoryActivity activity;

	StoryTextWatcher(StoryActivity activity) {
		this.activity = activity;
	}

	@Override
	public void afterTextChanged(Editable s) {
		selectionStart = activity.contentEdit.getSelectionStart();
		selectionEnd = activity.contentEdit.getSelectionEnd();
		if (lastText.length() > 1000) {
			Toast.makeText(activity, "字数超过了1000字", Toast.LENGTH_SHORT).show();
			// Deletes from one character before the selection start to the selection end. With the
			// cursor at 1001 in 1001 characters, delete(1000, 1001) drops the newest character.
			s.delete(selectionStart - 1, selectionEnd);
			int tempSelection = selectionStart;
			activity.contentEdit.setText(s);
			activity.contentEdit.setSelection(tempSelection);
		} else {
			activity.hintText.setText(lastText.length() + "/1000");
			activity.hintText.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count,
			int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		lastText = s;
		activity.pendingCount++;
		// For an existing story the first change does not count and the second sets modified; for
		// a new story every change sets it, and nothing here clears it.
		if (!activity.isNewStory && activity.pendingCount == 2) {
			activity.modified = true;
		}
		if (activity.isNewStory) {
			activity.modified = true;
		}
	}
}
