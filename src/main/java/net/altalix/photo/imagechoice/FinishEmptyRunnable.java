/*
 * Runnable that closes the folder screen when run; the folder handler posts it after an empty
 * scan.
 */
package net.altalix.photo.imagechoice;

class FinishEmptyRunnable implements Runnable{
	final FolderHandler handler;
	private final ImageFolderActivity activity;
	FinishEmptyRunnable(FolderHandler folderHandler,ImageFolderActivity imageFolderActivity){
		handler = folderHandler;
		activity = imageFolderActivity;
	}
	
	@Override
	public void run() {
		activity.finishActivity();
	}
}
