/*
 * Handles a chater photo upload answered with an AlbumProto$Photo. On code 00000 it appends a copy
 * with the server's id, status 0 and the large URL to the activity's photo list, then stores the
 * whole list.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.AlbumProto$Photo;
import com.altalix.protocol.AlbumProto$Photo$Builder;

import net.altalix.photo.album.AlbumStore;
import net.altalix.photo.network.HttpFileHelper$FilePostCallBack;

/**
 * 电聊照片提交回调
 *
 */
class UploadFileCoverCallback implements HttpFileHelper$FilePostCallBack {
	final ChaterActivity activity;

	UploadFileCoverCallback(ChaterActivity activity) {
		this.activity = activity;
	}

	@Override
	public void begin() {
		activity.showLoading();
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
	public void success(Object result) {
		AlbumProto$Photo photo = (AlbumProto$Photo) result;
		if ("00000".equals(photo.getResult().getCode())) {
			AlbumProto$Photo$Builder builder = AlbumProto$Photo.newBuilder();
			builder.setId(photo.getId());
			// Status is reset to 0 whatever the server sent, while the server's id is kept.
			builder.setStatus(0);
			builder.setUrllarge(photo.getUrllarge());
			activity.photos.add(builder.build());
			AlbumStore.savePhotoJsons(activity.photos);
		}
	}

}
