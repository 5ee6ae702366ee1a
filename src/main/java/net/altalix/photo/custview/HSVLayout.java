package net.altalix.photo.custview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import com.altalix.protocol.AlbumProto$Album;
import com.dradaro.main.NewAlbumDetailsActivity;

import net.altalix.photo.entity.PhotoInfo;
import net.altalix.photo.profile.PreViewActivity;

/**
 * Horizontal row inside a MyHorizontalScrollView that shows every item of its adapter at once.
 * A photo item opens the photo (or the unlock flow) and an album item opens that album; the
 * screen is the album details, or the profile preview when set with "preview".
 */
public class HSVLayout extends LinearLayout {
	Context context;
	BaseAdapter adapter;

	public HSVLayout(Context context) {
		this(context, null);
	}

	public HSVLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		setOrientation(HORIZONTAL);
	}

	public void setAdapter(BaseAdapter adapter) {
		setAdapter(adapter, null);
	}

	/**
	 * Replaces the row's views with one view per adapter item. from "preview" means the host is a
	 * PreViewActivity, anything else a NewAlbumDetailsActivity.
	 */
	public void setAdapter(BaseAdapter adapter, String from) {
		this.adapter = adapter;
		removeAllViews();
		boolean preview = "preview".equals(from);
		for (int i = 0; i < adapter.getCount(); i++) {
			View view = adapter.getView(i, null, this);
			Object item = adapter.getItem(i);
			View.OnClickListener listener;
			if (item instanceof AlbumProto$Album) {
				listener = preview
						? new RecommendClickListener(this, (PreViewActivity) context, (AlbumProto$Album) item)
						: new AlbumDetailsClickListener(this, (NewAlbumDetailsActivity) context, (AlbumProto$Album) item);
			} else {
				listener = preview
						? new PhotoPreviewClickListener(this, (PhotoInfo) item, (PreViewActivity) context, i)
						: new AlbumPhotoClickListener(this, (PhotoInfo) item, (NewAlbumDetailsActivity) context, i);
			}
			view.setOnClickListener(listener);
			addView(view);
		}
	}
}
