package net.altalix.photo.imageloader;

import android.graphics.Bitmap;
import android.view.View;

import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

/**
 * Bitmaps loaded through ImageLoader.displayImage(.., ImageCache), by URI. The entries are soft
 * references, so memory pressure may drop them; clearing images drops them all.
 */
public class ImageCache extends SimpleImageLoadingListener {
	public final Map<String, SoftReference<Bitmap>> images = new HashMap<String, SoftReference<Bitmap>>();

	final Bitmap get(String uri) {
		SoftReference<Bitmap> ref = images.get(uri);
		Bitmap bitmap = ref == null ? null : ref.get();
		return bitmap == null || bitmap.isRecycled() ? null : bitmap;
	}

	@Override
	public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
		if (loadedImage != null) {
			images.put(imageUri, new SoftReference<Bitmap>(loadedImage));
		}
	}
}
