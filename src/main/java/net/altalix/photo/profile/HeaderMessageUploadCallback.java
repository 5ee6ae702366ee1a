/*
 * Receives the reply to an avatar file upload, whose result message carries the new image URL. On
 * code "00000" the URL is stored under both header and userphoto, the avatar reloads from it and
 * the cover hint is cleared.
 */
package net.altalix.photo.profile;

import android.util.Log;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import net.altalix.photo.album.LinkerDao;
import net.altalix.photo.network.HttpFileHelper$FilePostCallBack;
import net.altalix.photo.tools.FileUtils;

/**
 * 回调更新头像url地址
 */
class HeaderMessageUploadCallback implements HttpFileHelper$FilePostCallBack {

	final LinkerActivity activity;
	private final String path;
	
	HeaderMessageUploadCallback(LinkerActivity activity, String path){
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
		BaseResultProtocol$BaseResult result = (BaseResultProtocol$BaseResult) t;
		String code = result.getCode();
		Log.e("info", "头像code：" + code);
		if ("00000".equals(code)) {
			String url = result.getMsg();
			LinkerDao.saveValue("header", url);
			// The draft is submitted and checked with userphoto.
			LinkerDao.saveValue("userphoto", url);
			activity.loadImage(activity.avatarView, url);
			activity.coverHintView.setText("");

			// The local file at path is deleted only after a successful upload, so a failed or
			// rejected upload leaves it on disk.
			FileUtils.fileDelete(path);
		}
	}

	@Override
	public void error() {
		activity.showNetworkResult();
	}

}
