/*
 * Handles the reply to a linker photo upload for LinkerActivity. On code "00000" it builds a local
 * Photo holding only the returned id, status 0 and large url. It appends that Photo to the
 * activity's photoList and saves the whole list through LinkerDao, so the cached album includes
 * the new photo.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.AlbumProto$Photo;
import com.altalix.protocol.AlbumProto$Photo$Builder;

import com.altalix.protocol.AlbumProto;

import net.altalix.photo.album.LinkerDao;
import net.altalix.photo.network.HttpFileHelper$FilePostCallBack;

/**
 * 人脉照片提交回调
 *
 */
class PhotoUploadCallback2 implements HttpFileHelper$FilePostCallBack {
	final LinkerActivity activity;

	PhotoUploadCallback2(LinkerActivity activity) {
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
		String code = photo.getResult().getCode();
		String url = photo.getUrllarge();
		long photoid = photo.getId();
		
		if ("00000".equals(code)) {
			AlbumProto$Photo$Builder builder = AlbumProto$Photo.newBuilder();
			builder.setId(photoid);
			builder.setStatus(0);
			builder.setUrllarge(url);
			activity.photoList.add(builder.build());
			LinkerDao.saveAlbumPhotos(activity.photoList);
		}
	}

}
