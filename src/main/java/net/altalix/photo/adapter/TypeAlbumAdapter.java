package net.altalix.photo.adapter;

import android.content.Context;

import java.util.List;

/**
 * The album list of one category, shown two albums per row as AlbumAdapter2 shows them.
 */
public class TypeAlbumAdapter extends AlbumAdapter2 {

	public TypeAlbumAdapter(Context context, List albums) {
		super(context, albums);
	}
}
