package com.dradaro.main;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

/**
 * Keeps the search screen in step with the text box. Non-empty text shows the clear button; empty
 * text hides it, clears keyword, hides the result list and error, and brings back the tag
 * container if tags were loaded. Every change resets tagId to 0.
 */
class PhotoSearchTextWatcher implements TextWatcher{
    final PhotoSearchActivity activity;

    PhotoSearchTextWatcher(PhotoSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        if(activity.searchInput.getText().length() > 0){
            activity.clearSearchButton.setVisibility(View.VISIBLE);
        }else{
            activity.clearSearchButton.setVisibility(View.GONE);
            activity.keyword = "";
            // The tag container comes back only when hot tags were loaded and not empty.
            if(activity.hotTags != null && activity.hotTags.size() > 0){
                activity.resultContainer.setVisibility(View.VISIBLE);
            }
            activity.tagList.setVisibility(View.GONE);
            activity.errorLayout.setVisibility(View.GONE);
        }
        // Runs for every edit, empty or not, so a tag id survives only if it is set after the text
        // changes.
        activity.tagId = 0l;
    }
}
