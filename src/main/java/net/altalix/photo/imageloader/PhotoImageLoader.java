package net.altalix.photo.imageloader;

/**
 * The app's image loader (ImageLoader) under the name its callers use.
 */
public class PhotoImageLoader extends ImageLoader {
}
