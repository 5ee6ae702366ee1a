package net.altalix.photo.tools;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.io.File;

import net.altalix.photo.model.Bounds;

/**
 * 拍照、相册选图与裁剪. Results come back to the activity as 103 (picked from the gallery),
 * 104 (cropped) and 105 (taken by the camera).
 */
public class PhotoUtils {

	private static final int PICK_PHOTO = 103;
	private static final int CROP_PHOTO = 104;
	private static final int TAKE_PHOTO = 105;
	/** Pictures smaller than this on a side are refused (getImageSize gives start 0). */
	private static final int MIN_SIZE = 100;
	/** Crops are at most this wide or high. */
	private static final int MAX_SIZE = 640;

	/** The file the last doTakePhoto asked the camera to write. */
	private static String cameraPath;

	public static void doTakePhoto(Activity activity) {
		File dir = new File(Constant.PHOTO_BASE_PATH + "camera/");
		if (!dir.exists()) {
			dir.mkdirs();
		}
		File file = new File(dir, System.currentTimeMillis() + ".jpg");
		cameraPath = file.getAbsolutePath();
		Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
		activity.startActivityForResult(intent, TAKE_PHOTO);
	}

	public static void doPickPhotoFromGallery(Activity activity) {
		Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		intent.setType("image/*");
		activity.startActivityForResult(intent, PICK_PHOTO);
	}

	/** The camera's picture, or null when it was not written. */
	public static String getPathFromCamera() {
		if (cameraPath != null && new File(cameraPath).exists()) {
			return cameraPath;
		}
		return null;
	}

	/** The file path of the picture a gallery result points at, or null. */
	public static String getPathFromPhoto(Intent data, Activity activity) {
		if (data == null || data.getData() == null) {
			return null;
		}
		Uri uri = data.getData();
		if ("file".equals(uri.getScheme())) {
			return uri.getPath();
		}
		String path = null;
		Cursor cursor = activity.getContentResolver().query(uri,
				new String[] { MediaStore.Images.Media.DATA }, null, null, null);
		if (cursor != null) {
			if (cursor.moveToFirst()) {
				path = cursor.getString(0);
			}
			cursor.close();
		}
		return path;
	}

	/**
	 * The picture's size scaled down to fit MAX_SIZE (start the width, end the height); start is 0
	 * when a side is under MIN_SIZE, and the result is null when the file is not a picture.
	 */
	public static Bounds getImageSize(String path) {
		if (TextUtils.isEmpty(path)) {
			return null;
		}
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(path, options);
		int width = options.outWidth;
		int height = options.outHeight;
		if (width <= 0 || height <= 0) {
			return null;
		}
		if (width < MIN_SIZE || height < MIN_SIZE) {
			return new Bounds(0, 0);
		}
		float scale = Math.min(1f, (float) MAX_SIZE / Math.max(width, height));
		return new Bounds((int) (width * scale), (int) (height * scale));
	}

	/** 裁剪宽高比 (width / height) */
	public static float getImageRate() {
		return 1f;
	}

	/**
	 * Crops the picture in place: the largest area of the given width/height rate inside bounds,
	 * written back to path (result 104).
	 */
	public static void cropPictureWithSize(String path, Activity activity, Bounds bounds, float rate) {
		int outputX = Math.min(bounds.start, (int) (bounds.end * rate));
		int outputY = (int) (outputX / rate);
		Uri uri = Uri.fromFile(new File(path));
		Intent intent = cropIntent(uri, outputX, outputY);
		intent.putExtra("return-data", false);
		intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
		intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
		activity.startActivityForResult(intent, CROP_PHOTO);
	}

	/** Crops the picture to a 150 x 150 bitmap returned in the "data" extra (result 104). */
	public static void addPicture(String path, Activity activity) {
		addPicture_info(path, activity, 150, 150);
	}

	/** Crops the picture to a width x height bitmap returned in the "data" extra (result 104). */
	public static void addPicture_info(String path, Activity activity, int width, int height) {
		Intent intent = cropIntent(Uri.fromFile(new File(path)), width, height);
		intent.putExtra("return-data", true);
		activity.startActivityForResult(intent, CROP_PHOTO);
	}

	private static Intent cropIntent(Uri uri, int outputX, int outputY) {
		Intent intent = new Intent("com.android.camera.action.CROP");
		intent.setDataAndType(uri, "image/*");
		intent.putExtra("crop", "true");
		intent.putExtra("aspectX", outputX);
		intent.putExtra("aspectY", outputY);
		intent.putExtra("outputX", outputX);
		intent.putExtra("outputY", outputY);
		intent.putExtra("scale", true);
		return intent;
	}
}
