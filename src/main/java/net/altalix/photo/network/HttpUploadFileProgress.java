/*
 * Uploads one image as a multipart POST and reports progress through an Android Handler. doUpload
 * first shrinks the image into a cache copy via compressionImage and adds common fields to params.
 * It then sends the file plus a JSON param part and posts message 1 with a percentage, 2 with the
 * parsed reply, or -1 on any failure. isOver is set once a reply or error arrives and stops
 * pending progress messages; stopUpload aborts the stored HttpPost.
 */
package net.altalix.photo.network;

import com.altalix.protocol.AlbumProto$Photo;
import com.altalix.protocol.BaseResultProtocol$BaseResult;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.altalix.protocol.AlbumProto;
import com.altalix.protocol.BaseResultProtocol;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

import net.altalix.photo.application.PhotoApplication;
import net.altalix.photo.tools.Constant;
import net.altalix.photo.tools.ExceptionUtils;
import net.altalix.photo.tools.ImageUtils;
import net.altalix.photo.tools.Utils;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.protocol.BasicHttpContext;
import org.json.JSONObject;

public class HttpUploadFileProgress {
	
	private static final int QUALITY = 100;
	/**
	 * Target size for the compressed image: 100 * 1024 = 102400 bytes.
	 */
	private static final long MAX_BYTE_COUNT = 100 * 1024;
	private static final int ALBUM_MAX_WIDTH = 720;
	private static final int ALBUM_MAX_HEIGHT = 1280;
	private static final int STEP = 5;
	
	private String requestCode = null;
	
	private HttpPost httpPost = null;
	/**
	 * The multipart length, read after both parts are added; the progress listener divides by it.
	 */
	long totalSize = 0;
	/**
	 * Volatile because the uploading thread writes it and Runnables running on the Handler's
	 * thread read it.
	 */
	volatile boolean isOver = false;

	public HttpUploadFileProgress(String requestCode) {
		this.requestCode = requestCode;
	}
	
	private void deleteTempFile(String imagePath){
		File file = new File(imagePath);
		// Only removes files under the albumCache folder, so when compressionImage falls back to
		// the original path, the user's own file is left in place.
		if(file.exists() && imagePath.startsWith(Constant.PHOTO_BASE_PATH + "albumCache/")){
			file.delete();
		}
	}
	
	/**
	 * 压缩图片
	 * @param filePath
	 * @return 返回压缩图片的存储路径
	 */
	public String compressionImage(String filePath){
		try {
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;//只是解码标识,只返回图片的宽高是哦不是图片本身
			BitmapFactory.decodeFile(filePath, options);
			// Sampling is only computed when either side exceeds 720x1280; smaller images decode
			// at full size.
			if (options.outWidth > ALBUM_MAX_WIDTH || options.outHeight > ALBUM_MAX_HEIGHT) {
				options.inSampleSize = ImageUtils.calculateInSampleSize(options, ALBUM_MAX_WIDTH, ALBUM_MAX_HEIGHT);
            }
			options.inJustDecodeBounds = false;//设置解码标识为false 解码生成本身文件
			//允许系统回收图片内存
			options.inPurgeable = true;
			options.inInputShareable = true;
			options.inDither = false;
			options.inPurgeable = true;
			options.inTempStorage = new byte[16 * 1024];
			Bitmap bitmap = BitmapFactory.decodeFile(filePath, options);
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, baos);
			int quality = QUALITY;
			int type = 1;//判断图片类型
			if (ImageUtils.getImageSuffix(filePath).equalsIgnoreCase("png")) {
				type = 2;
			}
			// The JPEG loop's first pass repeats quality 100, then tries 95, 90 and so on down to
			// 0, stopping as soon as the output is at most 102400 bytes. After the pass at 0,
			// quality becomes -5 and the loop ends whatever the size. PNG files get a single pass
			// and break, since Android ignores the quality argument for PNG.
			while (baos.toByteArray().length > MAX_BYTE_COUNT && quality >= 0) {
				baos.reset();
				if (type == 2) {
					bitmap.compress(Bitmap.CompressFormat.PNG, quality, baos);
					break;
				} else {
					bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
				}
				quality -= STEP;
			}
			File filePathTemp = new File(Constant.PHOTO_BASE_PATH + "albumCache/");
			if(!filePathTemp.exists()){
				filePathTemp.mkdirs();
			}
			String fileName = ImageUtils.getFileName(filePath);
			// The copy keeps the source file name, so an existing cached file with that name is
			// deleted and replaced.
			File file = new File(Constant.PHOTO_BASE_PATH + "albumCache/" + fileName);
			if(file.exists()){
				file.delete();
			}
			FileOutputStream fos = new FileOutputStream(file);  
            try {
                fos.write(baos.toByteArray());
                fos.flush();
            } finally {
                fos.close();
            }
            baos.close();
            baos = null;
            bitmap = null;
            System.gc();
            return file.getAbsolutePath();
		} catch (Exception e) {
			ExceptionUtils.printException("compression", e);
		}
		// Reached on any exception, so callers get the uncompressed original path.
		return filePath;
	}

	
	public void doUpload(String flag, Map params, String imgPath, final Handler handler){	
		HttpClient client = new DefaultHttpClient();
		try{
			imgPath = compressionImage(imgPath);
			String httpStr = HttpHelper.serverUrl("http://client.photo.example/photo30/") + requestCode;
			BasicHttpContext localContext = new BasicHttpContext();
			httpPost = new HttpPost(httpStr);
			
			// A null map is replaced by a new one. The common fields are put after the caller's
			// entries, so they replace caller keys with the same names.
			if (null == params){
				params = new HashMap();
			}
			params.put("uuid", Utils.getString(PhotoApplication.getAppContext(), "uuid", "00000000-0000-0000-0000-000000000000"));
			params.put("userid", Utils.getUserId(PhotoApplication.getAppContext()));
			params.put("versions", PhotoApplication.versionCode);
			params.put("si", "5000");
			params.put("di", Constant.Information.ZXTD_DI);
			
			JSONObject object = new JSONObject(params);
			final String jsonParams = object.toString();
			CustomMultipartEntity reqEntity = new CustomMultipartEntity(new CustomMultipartEntity$ProgressListener() {
				@Override
				public void transferred(final long num) {
					// Progress is posted with a one-second delay and isOver is checked again when
					// it runs, so queued updates are dropped once the upload has ended. Example:
					// 51200 of 102400 bytes gives 51200 / 102400 * 100 = 50.
					if (num <= totalSize && !isOver) {
						handler.postDelayed(new Runnable() {
							@Override
							public void run() {
								if (isOver) {
									return;
								}
								int progress = (int) ((float) num / totalSize * 100.0F);
								Message message = handler.obtainMessage();
								message.what = 1;
								message.obj = progress;
								message.sendToTarget();
							}
						}, 1000L);
					}
				}
			});
			FileBody bin = new FileBody(new File(imgPath));
			reqEntity.addPart("filebytes", bin);
			reqEntity.addPart("param", new StringBody(jsonParams, Charset.forName("UTF-8")));
			// Must come after both addPart calls so the length covers the file and param parts.
			totalSize = reqEntity.getContentLength();
			httpPost.setEntity(reqEntity);
			HttpResponse res = client.execute(httpPost, localContext);
			int code = res.getStatusLine().getStatusCode();
			if (code == HttpStatus.SC_OK) {
				isOver = true;
				deleteTempFile(imgPath);
				// A non-empty flag selects the Photo reply; otherwise the body is read as a
				// BaseResult. In both cases success needs result code "00000" and is sent as
				// message 2.
				if (!TextUtils.isEmpty(flag)) {
					AlbumProto$Photo photo = AlbumProto$Photo.parseFrom(res.getEntity().getContent());
					if (photo != null && photo.getResult().getCode().equals("00000")) {
						Message message = handler.obtainMessage();
						message.what = 2;
						message.obj = photo;
						message.sendToTarget();
					}else{
						handler.sendEmptyMessage(-1);
					}
				}else {
					BaseResultProtocol$BaseResult baseResult = BaseResultProtocol$BaseResult.parseFrom(res.getEntity().getContent());
					if (baseResult != null && baseResult.getCode().equals("00000")) {
						Message message = handler.obtainMessage();
						message.what = 2;
						message.obj = baseResult;
						message.sendToTarget();
					}else {
						handler.sendEmptyMessage(-1);
					}
				}
			}else {
				// A non-200 status sends -1 without reading the body.
				isOver = true;
				handler.sendEmptyMessage(-1);
				deleteTempFile(imgPath);
			}
		}catch(Exception e){
			deleteTempFile(imgPath);
			isOver = true;
			ExceptionUtils.printException("uploadProgress", e);
			handler.sendEmptyMessage(-1);
		}finally{
			// Runs on every path and releases this per-call client's connections.
			client.getConnectionManager().shutdown();
		}
	}
	
	public void stopUpload() {
		if(httpPost != null){
			// httpPost is cleared after the abort, so a repeated call does nothing.
			httpPost.abort();
			httpPost = null;
		}
	}
}
