/*
 * When run, deletes the files under Constant.PHOTO_BASE_PATH with the _R flag, then posts empty
 * message 0 to the activity's handler one second later.
 */
package net.altalix.photo.set;

import java.io.File;

import net.altalix.photo.tools.Constant;
import net.altalix.photo.tools.FileUtils;
import net.altalix.photo.tools.FileUtils$FileFlag;

class CacheClearThread extends Thread
{
	final SetActivity activity;
	
	CacheClearThread(final SetActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void run()
	{
		FileUtils.delDirFiles(new File(Constant.PHOTO_BASE_PATH), FileUtils$FileFlag._R);
		activity.handler.sendEmptyMessageDelayed(0, 1000);
	}
}
