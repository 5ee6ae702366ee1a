/*
 * Handles the avatar upload reply. It shows an uploading text during the transfer and a network
 * message on failure; with result code "00000" it stores the large image URL as the user's header
 * field and loads it into the avatar view.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.AlbumProto$Photo;

import com.altalix.protocol.AlbumProto;

import net.altalix.photo.album.UserDao;
import net.altalix.photo.imageloader.ImageLoader;
import net.altalix.photo.network.HttpFileHelper$FilePostCallBack;

class HeaderUploadCallback implements HttpFileHelper$FilePostCallBack {
	final UserinfoActivity activity;

	HeaderUploadCallback(final UserinfoActivity activity) {
		this.activity = activity;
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
	public void error() {
		activity.showNetworkResult();
	}

	@Override
	public void success(Object data) {
		AlbumProto$Photo photo = (AlbumProto$Photo) data;
		String code = photo.getResult().getCode();
		String msg = photo.getResult().getMsg();
		String url = photo.getUrllarge();
		// With any other code, neither the stored header nor the displayed avatar changes.
		if ("00000".equals(code)) {
			UserDao.getInstance().updateUserField(
					activity.currentUser.userId, "header", url);
			ImageLoader.getInstance().display(url, activity.avatarView,
					ImageLoader.getDisplayOptions());
		}
	}

}
