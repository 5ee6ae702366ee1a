package net.altalix.photo.tools;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.DecimalFormat;

/**
 * 文件工具
 */
public class FileUtils {

	/** e.g. 512 gives "512B", 1536 gives "1.50KB", 0 gives "0B" */
	public static String FormetFileSize(long size) {
		DecimalFormat df = new DecimalFormat("0.00");
		if (size < 1024) {
			return size + "B";
		} else if (size < 1024 * 1024) {
			return df.format(size / 1024.0) + "KB";
		} else if (size < 1024 * 1024 * 1024) {
			return df.format(size / (1024.0 * 1024)) + "MB";
		}
		return df.format(size / (1024.0 * 1024 * 1024)) + "GB";
	}

	/**
	 * Bytes of the file, or of every file under the directory that the filter (null: all) accepts;
	 * 0 when it does not exist.
	 */
	public static long getFileSize(File file, FileFilter filter) {
		if (file == null || !file.exists()) {
			return 0;
		}
		if (file.isFile()) {
			return file.length();
		}
		long size = 0;
		File[] children = file.listFiles();
		if (children != null) {
			for (File child : children) {
				if (child.isDirectory()) {
					size += getFileSize(child, filter);
				} else if (filter == null || filter.accept(child)) {
					size += child.length();
				}
			}
		}
		return size;
	}

	/**
	 * Deletes the files in the directory; with _R also those in its sub-directories. The
	 * directories themselves stay.
	 */
	public static void delDirFiles(File dir, FileUtils$FileFlag flag) {
		File[] children = dir == null ? null : dir.listFiles();
		if (children == null) {
			return;
		}
		for (File child : children) {
			if (child.isDirectory()) {
				if (flag == FileUtils$FileFlag._R) {
					delDirFiles(child, flag);
				}
			} else {
				child.delete();
			}
		}
	}

	/**
	 * Copies the file into the app's "crop/" folder (an image is cropped on the copy, never on the
	 * original); the copy's path, or null when the copy fails.
	 */
	public static String copyFile(String path) {
		File dir = new File(Constant.PHOTO_BASE_PATH + "crop/");
		if (!dir.exists()) {
			dir.mkdirs();
		}
		File dest = new File(dir, System.currentTimeMillis() + "_" + new File(path).getName());
		InputStream in = null;
		OutputStream out = null;
		try {
			in = new FileInputStream(path);
			out = new FileOutputStream(dest);
			byte[] buffer = new byte[8192];
			int len;
			while ((len = in.read(buffer)) != -1) {
				out.write(buffer, 0, len);
			}
			return dest.getAbsolutePath();
		} catch (Exception e) {
			ExceptionUtils.printException("FileUtils", e);
			return null;
		} finally {
			try {
				if (in != null) {
					in.close();
				}
				if (out != null) {
					out.close();
				}
			} catch (Exception e) {
				ExceptionUtils.printException("FileUtils", e);
			}
		}
	}

	/** Deletes the file if it is there. */
	public static void fileDelete(String path) {
		if (path != null) {
			File file = new File(path);
			if (file.exists()) {
				file.delete();
			}
		}
	}
}
