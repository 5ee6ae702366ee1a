package net.altalix.photo.imageloader;

/**
 * The app's image loader (ImageLoader) under the name its callers use; getInstance answers with
 * this type.
 */
public class ImageLoaderHelper extends ImageLoader {
	private static ImageLoaderHelper instance;

	public static ImageLoaderHelper getInstance() {
		if (instance == null) {
			instance = new ImageLoaderHelper();
		}
		return instance;
	}
}
