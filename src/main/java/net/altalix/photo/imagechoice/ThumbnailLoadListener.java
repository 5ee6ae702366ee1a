/*
 * Image-loading callback for a folder cover. It handles failure only, by loading the folder's last
 * image into the same view.
 */
package net.altalix.photo.imagechoice;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

import net.altalix.photo.imageloader.ImageLoader;

/**
 * 缩略图加载监听器
 */
class ThumbnailLoadListener implements ImageLoadingListener{
	final FolderAdapter adapter;
	private final ImageFolder folder;
	private final ImageView imageView;

	ThumbnailLoadListener(FolderAdapter folderAdapter, ImageFolder imageFolder, ImageView iView) {
		adapter = folderAdapter;
		this.folder = imageFolder;
		imageView = iView;
	}

	@Override
	public void onLoadingStarted(String imageUri, View view) {
	}

	@Override
	public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
		int lastIndex = folder.imagePaths.size() - 1;// 最后一个

		String lastPicturePath = "file://" + folder.imagePaths.get(lastIndex);// 加载失败时改为加载最后一张图片
		// The retry passes no listener, so if the last image also fails this method is not called
		// again. If the failed cover already was the last image, the same file is simply requested
		// once more.
		ImageLoader.getImageLoader().displayImage(lastPicturePath, imageView, ImageLoader.getFolderImageOptions());
	}

	@Override
	public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
	}

	@Override
	public void onLoadingCancelled(String imageUri, View view) {
	}

}
