/*
 * Shows each album as a grid cell with a fixed-size cover image and the album's remark as its
 * caption. The cell size comes from the constructor and is applied to the image's layout params on
 * every bind. Covers load through the shared ImageLoader with photo options and no explicit cache.
 */
package net.altalix.photo.adapter;

import com.altalix.protocol.AlbumProto$Album;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.altalix.protocol.AlbumProto;

import java.util.List;

import com.dradaro.R;
import net.altalix.photo.imageloader.ImageLoader;

public class AlbumGridAdapter extends BaseAdapter {
	private List albums;
	private LayoutInflater inflater;
	private int itemWidth;
	private int itemHeight;

	public AlbumGridAdapter(Context context, List albums, int itemWidth, int itemHeight) {
		inflater = LayoutInflater.from(context);
		this.albums = albums;
		this.itemWidth = itemWidth;
		this.itemHeight = itemHeight;
	}

	@Override
	public int getCount() {
		return albums.size();
	}

	@Override
	public Object getItem(int position) {
		return albums.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		AlbumProto$Album item = (AlbumProto$Album) albums.get(position);
		// A fresh cell is inflated on every call and convertView is not reused, so no holder is
		// kept.
		View view = inflater.inflate(R.layout.space_album_list_grid_item, null);

		ImageView imageView = (ImageView) view.findViewById(R.id.photo_view);
		TextView textView = (TextView) view.findViewById(R.id.album_name);

		// The cast requires the photo view's parent in this layout to be a LinearLayout. The width
		// and height are written into the existing params object, which the next layout pass
		// reads.
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) imageView
				.getLayoutParams();
		params.width = itemWidth;
		params.height = itemHeight;

		ImageLoader.getInstance().displayImage(item.getCoverPhoto(), imageView, ImageLoader.getPhotoOptions());
		textView.setText(item.getRemark());
		return view;
	}
}
