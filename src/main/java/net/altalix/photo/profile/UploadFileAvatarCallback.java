/*
 * Handles an avatar upload answered with an AlbumProto$Photo. On code 00000 its large URL is
 * stored as the header and shown in the avatar view, the hint is cleared and the local file is
 * deleted. A network error shows the network result.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.AlbumProto$Photo;

import net.altalix.photo.album.AlbumStore;
import net.altalix.photo.network.HttpFileHelper$FilePostCallBack;
import net.altalix.photo.tools.FileUtils;

/**
 * 回调更新头像url地址 Photo
 *
 */
class UploadFileAvatarCallback implements HttpFileHelper$FilePostCallBack {

	final ChaterActivity activity;
	private final String path;

	UploadFileAvatarCallback(ChaterActivity activity, String path){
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
		// The URL is read before the code check but used only on success.
		String url = result.getUrllarge();
		if ("00000".equals(result.getResult().getCode())) {
			AlbumStore.saveValue("header", url);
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
