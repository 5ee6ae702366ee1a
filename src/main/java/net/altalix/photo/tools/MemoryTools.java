package net.altalix.photo.tools;

import android.os.Environment;
import android.os.StatFs;

/**
 * 存储空间
 */
public class MemoryTools {

	/** Free bytes on external storage, 0 when it is not mounted. */
	public static long getAvailableExternalMemorySize() {
		if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
			return 0;
		}
		StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
		return stat.getAvailableBlocksLong() * stat.getBlockSizeLong();
	}
}
