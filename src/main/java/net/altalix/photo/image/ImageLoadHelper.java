package net.altalix.photo.image;

/**
 * The app's image loader (net.altalix.photo.imageloader.ImageLoader) under the name its callers
 * use.
 */
public class ImageLoadHelper extends net.altalix.photo.imageloader.ImageLoader {
}
