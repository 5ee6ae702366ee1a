/*
 * Background thread that scans the media store for image folders and sends the list to the
 * activity's handler as message 1, so the UI work runs on the handler's thread.
 */
package net.altalix.photo.imagechoice;

import android.os.Message;

import java.util.List;

/**
 * 异步加载图片文件夹工作线程
 */
class FolderLoadThread extends Thread {
	final ImageFolderActivity activity;

	FolderLoadThread(ImageFolderActivity imageFolderActivity) {
		super();
		this.activity = imageFolderActivity;
	}

	@Override
	public void run() {
		super.run();
		List folders = ImageFolderScanner.loadImageFolders();
		Message message = activity.handler.obtainMessage();
		message.what = 1;
		message.obj = folders;
		message.sendToTarget();
	}
}
