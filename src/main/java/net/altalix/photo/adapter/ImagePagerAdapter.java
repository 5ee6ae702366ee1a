package net.altalix.photo.adapter;

import android.support.v4.view.PagerAdapter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.util.List;

import com.dradaro.R;
import com.dradaro.main.NewImageViewerActivity;
import net.altalix.photo.entity.WaterFallItem;
import net.altalix.photo.gestureimage.GestureImageView;
import net.altalix.photo.imageloader.ImageLoader;

/**
 * Pages of the full-screen viewer: one zoomable image per WaterFallItem, tagged with its position.
 * While the album is locked and has more photos than were given, one more page follows the last
 * image, showing a placeholder; reaching it asks for the rest (or payment).
 */
public class ImagePagerAdapter extends PagerAdapter {
	private final NewImageViewerActivity activity;
	private final int totalCount;
	private boolean unlocked;
	/** The viewer's list; it grows as pages are loaded. */
	private final List images;

	public ImagePagerAdapter(NewImageViewerActivity activity, int totalCount, boolean unlocked, List images) {
		this.activity = activity;
		this.totalCount = totalCount;
		this.unlocked = unlocked;
		this.images = images;
	}

	public void setUnlocked(boolean unlocked) {
		this.unlocked = unlocked;
	}

	@Override
	public int getCount() {
		if (!unlocked && images.size() < totalCount) {
			return images.size() + 1;
		}
		return images.size();
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		GestureImageView page = new GestureImageView(activity);
		page.setTag(position);
		if (position < images.size()) {
			WaterFallItem item = (WaterFallItem) images.get(position);
			// A downloaded photo shows from its file, any other from its URL.
			String uri = item.imageUrl;
			if (!TextUtils.isEmpty(item.localPath) && new File(item.localPath).exists()) {
				uri = "file://" + item.localPath;
			}
			ImageLoader.getInstance().displayImage(uri, page, ImageLoader.getDisplayOptions());
		} else {
			page.setImageResource(R.drawable.post_pic_placehold);
		}
		container.addView(page, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		return page;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}

	/**
	 * Every page is rebuilt after a change, so an unlocked placeholder turns into its image.
	 */
	@Override
	public int getItemPosition(Object object) {
		return POSITION_NONE;
	}
}
