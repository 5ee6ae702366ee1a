package net.altalix.photo.tools;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;

/**
 * 位图保存
 */
public class BitmapUtils {

	/** Writes the bitmap as a JPEG under the app's base path; the file path, or null on failure. */
	public static String saveImg(Bitmap bitmap) {
		File dir = new File(Constant.PHOTO_BASE_PATH + "avatar/");
		if (!dir.exists()) {
			dir.mkdirs();
		}
		File file = new File(dir, System.currentTimeMillis() + ".jpg");
		FileOutputStream out = null;
		try {
			out = new FileOutputStream(file);
			bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
			out.flush();
			return file.getAbsolutePath();
		} catch (Exception e) {
			ExceptionUtils.printException("BitmapUtils", e);
			return null;
		} finally {
			if (out != null) {
				try {
					out.close();
				} catch (Exception e) {
					ExceptionUtils.printException("BitmapUtils", e);
				}
			}
		}
	}
}
