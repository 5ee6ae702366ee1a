/*
 * Adds an uploaded album photo to the activity's list. When the upload's result code is "00000",
 * the result message is taken as the image URL, wrapped in a new Photo and appended.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.AlbumProto$Photo;
import com.altalix.protocol.AlbumProto$Photo$Builder;

import com.altalix.protocol.AlbumProto;
import com.altalix.protocol.BaseResultProtocol$BaseResult;

import net.altalix.photo.album.LinkerDao;
import net.altalix.photo.network.HttpFileHelper$FilePostCallBack;

/**
 * 回调更新url地址 Photo
 *
 */
class PhotoUploadCallback implements HttpFileHelper$FilePostCallBack {

	final LinkerActivity activity;
	
	PhotoUploadCallback(LinkerActivity activity){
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
			String url = result.getMsg();
			
			AlbumProto$Photo$Builder pb1 = AlbumProto$Photo.newBuilder();
			// The new entry gets id 0, status 0 and only urllarge set, matching the entries
			// UrlInfoLoadHandler builds.
			pb1.setId(0);
			pb1.setStatus(0);
			pb1.setUrllarge(url);
			
			activity.photoList.add(pb1.build());
			
			// The whole list is persisted, not just the new photo.
			LinkerDao.saveAlbumPhotos(activity.photoList);
		}
	}

	@Override
	public void error() {
		activity.showNetworkResult();
	}

}
