/*
 * Handles the result of an avatar file upload under a loading dialog. On code 00000 the returned
 * URL is stored, the avatar view shows it, the hint is cleared and the local file at path is
 * deleted.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import net.altalix.photo.album.AlbumStore;
import net.altalix.photo.network.HttpFileHelper$FilePostCallBack;
import net.altalix.photo.tools.FileUtils;

/**
 * 回调更新头像url地址
 */
class UploadAvatarCallback implements HttpFileHelper$FilePostCallBack {

	final ChaterActivity activity;
	/**
	 * Local file of the uploaded image; it is deleted only after a successful upload.
	 */
	private final String path;

	UploadAvatarCallback(ChaterActivity activity, String path){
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
		// On any other code nothing changes, and the local file stays.
		if ("00000".equals(result.getCode())) {
			// The new avatar URL comes back in msg.
			String url = result.getMsg();
			AlbumStore.saveValue("header", url);
			// The draft is submitted and checked with userphoto.
			AlbumStore.saveValue("userphoto", url);
			activity.loadImage(activity.avatarView, url);
			activity.avatarHintView.setText("");
			FileUtils.fileDelete(path);
		}
	}

	@Override
	public void error() {
		activity.showNetworkResult();
	}

}
