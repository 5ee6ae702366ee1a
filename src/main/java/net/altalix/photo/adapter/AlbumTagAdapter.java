package net.altalix.photo.adapter;

import android.content.Context;

import com.altalix.protocol.AlbumProto$AlbumTag;

import java.util.List;

/**
 * The search screen's hot tags (tag/list): each AlbumProto$AlbumTag shows its name.
 */
public class AlbumTagAdapter extends TagAdapter {

	public AlbumTagAdapter(Context context, List tags) {
		super(context, tags);
	}

	@Override
	protected String getTagText(Object item) {
		return ((AlbumProto$AlbumTag) item).getTagName();
	}
}
