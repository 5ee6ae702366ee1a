package com.dradaro.main;

import com.altalix.protocol.AlbumProto$AlbumTag;

import android.view.View;
import android.widget.AdapterView;

import com.altalix.protocol.AlbumProto;

/**
 * Handles a tap on a hot tag. It fills the search box with the tag's name, hides the keyboard,
 * makes the box unfocusable, records the tag's id and starts the search.
 */
class PhotoSearchTagItemClickListener implements AdapterView.OnItemClickListener {

    final PhotoSearchActivity activity;

    PhotoSearchTagItemClickListener(PhotoSearchActivity activity){
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes hotTags directly, which matches the grid because tagAdapter is built
        // over that same list.
        activity.searchInput.setText(
                ((AlbumProto$AlbumTag) activity.hotTags.get(position)).getTagName());
        activity.hideKeyboard2();
        activity.searchInput.setFocusable(false);
        // This must come after setText: PhotoSearchTextWatcher resets tagId to 0 on every text
        // change, so setting it earlier would be wiped out.
        activity.tagId = ((AlbumProto$AlbumTag) activity.hotTags.get(position)).getTagId();
        activity.startSearch();
    }
}
