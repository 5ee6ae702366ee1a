package net.altalix.photo.tools;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 数据缓存: reply bytes kept as files under Constant.DATA_CACHE_SAVE_PATH.
 */
public class DataCacheUtils {

	/** 首页数据缓存文件 */
	public static final String INDEX_CACHE_FILE = "index.pb";

	private static final String TAG = "DataCacheUtils";

	/** Overwrites the cache file; a failure is only logged. */
	public static void saveDataCache(String fileName, byte[] data) {
		OutputStream out = null;
		try {
			File dir = new File(Constant.DATA_CACHE_SAVE_PATH);
			if (!dir.exists()) {
				dir.mkdirs();
			}
			out = new FileOutputStream(new File(dir, fileName));
			out.write(data);
		} catch (Exception e) {
			ExceptionUtils.printException(TAG, e);
		} finally {
			close(out);
		}
	}

	/** The cached bytes, or null when there is no cache file or it can't be read. */
	public static byte[] loadDataCache(String fileName) {
		File file = new File(Constant.DATA_CACHE_SAVE_PATH, fileName);
		if (!file.exists()) {
			return null;
		}
		InputStream in = null;
		try {
			in = new FileInputStream(file);
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			int len;
			while ((len = in.read(buffer)) != -1) {
				out.write(buffer, 0, len);
			}
			return out.toByteArray();
		} catch (Exception e) {
			ExceptionUtils.printException(TAG, e);
			return null;
		} finally {
			close(in);
		}
	}

	/** Deletes every cache file. */
	public static void deleteCache() {
		FileUtils.delDirFiles(new File(Constant.DATA_CACHE_SAVE_PATH), FileUtils$FileFlag._R);
	}

	private static void close(java.io.Closeable c) {
		if (c != null) {
			try {
				c.close();
			} catch (Exception e) {
				ExceptionUtils.printException(TAG, e);
			}
		}
	}
}
