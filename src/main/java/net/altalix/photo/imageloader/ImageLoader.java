package net.altalix.photo.imageloader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.AbsListView;
import android.widget.ImageView;

import com.dradaro.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.listener.PauseOnScrollListener;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.nostra13.universalimageloader.utils.MemoryCacheUtils;

import java.io.File;
import java.util.List;

/**
 * The app's image loader: a front to Universal Image Loader, which PhotoApplication.initImageLoader
 * configures. It holds the display options of each kind of picture.
 */
public class ImageLoader {
	private static ImageLoader instance;

	private static DisplayImageOptions defaultOptions;
	private static DisplayImageOptions avatarOptions;
	private static DisplayImageOptions photoOptions;
	private static DisplayImageOptions localOptions;

	private static ImageCache imageCache;

	protected ImageLoader() {
	}

	public static ImageLoader getInstance() {
		if (instance == null) {
			instance = new ImageLoader();
		}
		return instance;
	}

	/**
	 * The Universal Image Loader instance itself, for the calls this front does not carry.
	 */
	public static com.nostra13.universalimageloader.core.ImageLoader getImageLoader() {
		return com.nostra13.universalimageloader.core.ImageLoader.getInstance();
	}

	public void displayImage(String uri, ImageView imageView, DisplayImageOptions options) {
		getImageLoader().displayImage(uri, imageView, options);
	}

	public void displayImage(String uri, ImageView imageView, DisplayImageOptions options,
			ImageLoadingListener listener) {
		getImageLoader().displayImage(uri, imageView, options, listener);
	}

	/**
	 * A bitmap the cache still holds for uri is shown at once; otherwise the image is loaded and
	 * the cache keeps it.
	 */
	public void displayImage(String uri, ImageView imageView, DisplayImageOptions options,
			ImageCache cache) {
		Bitmap bitmap = cache.get(uri);
		if (bitmap != null) {
			getImageLoader().cancelDisplayTask(imageView);
			imageView.setImageBitmap(bitmap);
		} else {
			getImageLoader().displayImage(uri, imageView, options, cache);
		}
	}

	public void display(String uri, ImageView imageView, DisplayImageOptions options) {
		displayImage(uri, imageView, options);
	}

	public void loadImage(String uri, ImageSize size, DisplayImageOptions options,
			ImageLoadingListener listener) {
		getImageLoader().loadImage(uri, size, options, listener);
	}

	/**
	 * Returns a bitmap of its own (the caller may recycle it) for an image the loader has in its
	 * memory or disk cache, or null when it has none.
	 */
	public Bitmap getBitmap(String uri) {
		List<Bitmap> cached = MemoryCacheUtils.findCachedBitmapsForImageUri(uri,
				getImageLoader().getMemoryCache());
		for (Bitmap bitmap : cached) {
			if (bitmap != null && !bitmap.isRecycled()) {
				return bitmap.copy(bitmap.getConfig() != null ? bitmap.getConfig()
						: Bitmap.Config.ARGB_8888, false);
			}
		}
		File file = DiskCacheUtils.findInCache(uri, getImageLoader().getDiskCache());
		if (file == null) {
			return null;
		}
		return BitmapFactory.decodeFile(file.getAbsolutePath());
	}

	/**
	 * Pauses loading while the list flings and passes every scroll event on to listener.
	 */
	public static AbsListView.OnScrollListener wrapScrollListener(
			AbsListView.OnScrollListener listener) {
		return new PauseOnScrollListener(getImageLoader(), false, true, listener);
	}

	public static AbsListView.OnScrollListener pauseOnScroll(AbsListView.OnScrollListener listener) {
		return wrapScrollListener(listener);
	}

	/**
	 * The cache the list adapters load through and empty when they reload.
	 */
	public static ImageCache getImageCache() {
		if (imageCache == null) {
			imageCache = new ImageCache();
		}
		return imageCache;
	}

	private static DisplayImageOptions build(int placeholder, boolean onDisk) {
		DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder()
				.cacheInMemory(true).cacheOnDisk(onDisk).considerExifParams(true)
				.bitmapConfig(Bitmap.Config.RGB_565);
		if (placeholder != 0) {
			builder.showImageOnLoading(placeholder).showImageForEmptyUri(placeholder)
					.showImageOnFail(placeholder);
		}
		return builder.build();
	}

	/** Pictures of any kind: no placeholder, kept in memory and on disk. */
	public static DisplayImageOptions getDefaultOptions() {
		if (defaultOptions == null) {
			defaultOptions = build(0, true);
		}
		return defaultOptions;
	}

	public static DisplayImageOptions getDisplayOptions() {
		return getDefaultOptions();
	}

	public static DisplayImageOptions defaultOptions() {
		return getDefaultOptions();
	}

	public static DisplayImageOptions getOptions() {
		return getDefaultOptions();
	}

	public static DisplayImageOptions getIconOptions() {
		return getDefaultOptions();
	}

	public static DisplayImageOptions getPrizeImageOptions() {
		return getDefaultOptions();
	}

	public static DisplayImageOptions remoteOptions() {
		return getDefaultOptions();
	}

	/** Head pictures: the default avatar until the picture is there, or when it fails. */
	public static DisplayImageOptions getAvatarOptions() {
		if (avatarOptions == null) {
			avatarOptions = build(R.drawable.default_avatar, true);
		}
		return avatarOptions;
	}

	public static DisplayImageOptions getHeaderOptions() {
		return getAvatarOptions();
	}

	public static DisplayImageOptions getHeadOptions() {
		return getAvatarOptions();
	}

	/** Album covers and photos in lists: the list placeholder until the picture is there. */
	public static DisplayImageOptions getPhotoOptions() {
		if (photoOptions == null) {
			photoOptions = build(R.drawable.bg_occupy_list_normal, true);
		}
		return photoOptions;
	}

	public static DisplayImageOptions getCoverOptions() {
		return getPhotoOptions();
	}

	public static DisplayImageOptions getTypeIconOptions() {
		return getPhotoOptions();
	}

	/** Pictures on the device: kept in memory only. */
	public static DisplayImageOptions localOptions() {
		if (localOptions == null) {
			localOptions = build(R.drawable.ic_photo_loading, false);
		}
		return localOptions;
	}

	public static DisplayImageOptions getFolderImageOptions() {
		return localOptions();
	}

	/** Options with the given drawable as the placeholder and the failure image. */
	public static DisplayImageOptions defaultImage(int resId) {
		return build(resId, true);
	}
}
