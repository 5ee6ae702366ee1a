/*
 * Main-thread receiver for the folder scan result. Message 1 carries the folder list, which fills
 * the activity's list, or, when empty, shows a toast and closes the screen 200 ms later.
 */
package net.altalix.photo.imagechoice;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 图片文件夹加载消息处理
 * 
 */
class FolderHandler extends Handler {

	/**
	 * Weak reference so a pending message does not keep a closed activity alive; once the activity
	 * is collected, messages are dropped.
	 */
	private final WeakReference activityRef;
	
	public FolderHandler(ImageFolderActivity activity){
		super();
		activityRef = new WeakReference(activity);
	}
	
	@Override
	public void handleMessage(Message msg) {
		if (activityRef.get() != null) {
			ImageFolderActivity activity = (ImageFolderActivity) activityRef.get();
			switch (msg.what) {
			case 1:
				activity.progressDialog6.dismiss();
				List folders = (List) msg.obj;
				if(!folders.isEmpty()){//若有图片，则展示图片
					FolderAdapter folderAdapter = new FolderAdapter(activity,folders);
					activity.folderList.setAdapter(folderAdapter);
				}else{//若没有图片
					activity.showToast("没有图片");
					// 延迟200毫秒关闭本界面
					new Handler().postDelayed(new FinishEmptyRunnable(this,activity), 200);	
				}
					
				break;

			default:
				break;
			}
		}
	}
	
}
