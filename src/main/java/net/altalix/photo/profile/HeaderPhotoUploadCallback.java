/*
 * Handles an avatar upload answered with a Photo message rather than a plain result, so the code
 * sits in its nested result and the URL in urllarge. On success the URL is stored as header only,
 * the avatar and cover hint are updated, and the local file is removed.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.AlbumProto$Photo;

import android.util.Log;

import com.altalix.protocol.AlbumProto;

import net.altalix.photo.album.LinkerDao;
import net.altalix.photo.network.HttpFileHelper$FilePostCallBack;
import net.altalix.photo.tools.FileUtils;

/**
 * 回调更新url地址 Photo
 *
 */
class HeaderPhotoUploadCallback implements HttpFileHelper$FilePostCallBack {

	final LinkerActivity activity;
	private final String path;
	
	HeaderPhotoUploadCallback(LinkerActivity activity, String path){
		this.activity = activity;
		this.path = path;
	}
	
	@Override
	public void begin() {
		activity.showLoading("正在上传..");
	}

	@Override
	public void end() {
		activity.dismissLoading();
	}

	@Override
	public void success(Object t) {
		// 如果上传成功后，更新头像URL
		AlbumProto$Photo result = (AlbumProto$Photo) t;
		String code = result.getResult().getCode();
		// The URL is read before the code check, so it is logged even for a failed upload.
		String url = result.getUrllarge();
		Log.e("info", "头像2code：" + code + "url:" + url);
		if ("00000".equals(code)) {
			LinkerDao.saveValue("header", url);
			activity.loadImage(activity.avatarView, url);
			activity.coverHintView.setText("");
			
			FileUtils.fileDelete(path);
		}
	}
	
	@Override
	public void error() {
		activity.showNetworkResult();
	}

}
