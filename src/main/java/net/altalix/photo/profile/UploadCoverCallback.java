/*
 * Handles a cover photo upload under a loading dialog. On code 00000 a new photo built from the
 * returned URL is appended to the activity's photo list, and the whole list is stored. Other codes
 * leave the list alone, and a network error shows the network result.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.AlbumProto$Photo;
import com.altalix.protocol.AlbumProto$Photo$Builder;
import com.altalix.protocol.BaseResultProtocol$BaseResult;

import net.altalix.photo.album.AlbumStore;
import net.altalix.photo.network.HttpFileHelper$FilePostCallBack;

/**
 * 回调更新url地址 Photo
 *
 */
class UploadCoverCallback implements HttpFileHelper$FilePostCallBack {

	final ChaterActivity activity;

	UploadCoverCallback(ChaterActivity activity){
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
	public void success(Object t) {
		BaseResultProtocol$BaseResult result = (BaseResultProtocol$BaseResult) t;

		if("00000".equals(result.getCode())){
			// The uploaded photo joins the list with id 0, status 0 and the URL from msg.
			AlbumProto$Photo$Builder pb = AlbumProto$Photo.newBuilder();
			pb.setId(0);
			pb.setStatus(0);
			pb.setUrllarge(result.getMsg());

			activity.photos.add(pb.build());
			// The views are not redrawn here; only the list and the store change.
			AlbumStore.savePhotoJsons(activity.photos);
		}
	}

	@Override
	public void error() {
		activity.showNetworkResult();
	}

}
