/*
 * Binds album records to reusable list rows, each showing a cover, a gender icon, two text lines
 * and a summary line. getView inflates a row once, keeps its child views in an AlbumViewHolder set
 * as the row tag, and rebinds those views each time the row is reused. Cover images load through
 * the shared ImageLoader with the cache obtained at construction, which clearCache empties.
 */
package net.altalix.photo.adapter;

import com.altalix.protocol.AlbumProto$Album;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.altalix.protocol.AlbumProto;

import java.util.List;

import com.dradaro.R;
import net.altalix.photo.imageloader.ImageCache;
import net.altalix.photo.imageloader.ImageLoader;

/**
 * Row adapter for albums. Every list element must be an AlbumProto$Album, because getView casts it
 * without a check.
 */
public class AlbumAdapter extends BaseAdapter {
	private LayoutInflater inflater = null;
	private List albums;
	private ImageCache imageCache = null;

	public AlbumAdapter(Context context, List list) {
		inflater = LayoutInflater.from(context);
		this.albums = list;
		// This cache is passed to every cover load in getView and is emptied by clearCache.
		this.imageCache = ImageLoader.getImageCache();
	}

	public void clearCache() {
		this.imageCache.images.clear();
	}

	public int getCount() {
		return this.albums.size();
	}

	public Object getItem(int position) {
		return this.albums.get(position);
	}

	public long getItemId(int position) {
		// Item ids are the row positions, so an id changes when the list is reordered.
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		View view = null;
		AlbumViewHolder holder = null;
		AlbumProto$Album item = (AlbumProto$Album) albums.get(position);

		if (convertView == null) {
			holder = new AlbumViewHolder();
			view = inflater.inflate(R.layout.album_list_item, null);
			holder.cover = (ImageView) view.findViewById(R.id.albums_cover);
			holder.nickname = (TextView) view.findViewById(R.id.tv_signature);
			holder.genderIcon = (ImageView) view.findViewById(R.id.gender_icon);
			holder.remark = (TextView) view.findViewById(R.id.tv_nickname);
			holder.info = (TextView) view.findViewById(R.id.albums_other);
			view.setTag(holder);
		} else {
			view = convertView;
			holder = (AlbumViewHolder) convertView.getTag();
		}

		// An empty cover URL skips loading, cancels the row's pending load and clears the ImageView.
		if (!TextUtils.isEmpty(item.getCoverPhoto())) {
			ImageLoader.getInstance().displayImage(item.getCoverPhoto(), holder.cover,
					ImageLoader.getPhotoOptions(), imageCache);
		} else {
			ImageLoader.getImageLoader().cancelDisplayTask(holder.cover);
			holder.cover.setImageDrawable(null);
		}
		// A userType of 1 selects the male icon; any other value, including 0, selects the female
		// icon.
		holder.genderIcon
				.setImageResource(item.getUserType() == 1 ? R.drawable.icon_male
						: R.drawable.icon_female);
		holder.nickname.setText(item.getNickName());
		holder.remark.setText(item.getRemark());
		// Builds the summary from optional parts, each followed by two spaces except the city. For
		// age 25, an empty profession and the city "Paris", the text is 25 with the age suffix,
		// two spaces, then "Paris".
		StringBuffer sb = new StringBuffer();
		// Ages of 10 or less, including an unset 0, are left out of the summary.
		if (item.getAge() > 10) {
			sb.append(item.getAge() + "岁  ");
		}
		if (!TextUtils.isEmpty(item.getProfession())) {
			sb.append(item.getProfession() + "  ");
		}
		if (!TextUtils.isEmpty(item.getCityname())) {
			sb.append(item.getCityname());
		}
		holder.info.setText(sb.toString());
		return view;
	}
}
