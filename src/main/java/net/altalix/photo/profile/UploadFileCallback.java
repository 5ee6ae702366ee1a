/*
 * Handles a voice upload answered with an AlbumProto$Photo. The recorder dialog closes on any
 * answer. On code 00000 the photo's large URL is stored as the voice path; otherwise an upload
 * failure is reported, as it also is on a network error.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.AlbumProto$Photo;

import net.altalix.photo.album.AlbumStore;
import net.altalix.photo.network.HttpFileHelper$FilePostCallBack;

/**
 * 回调更新录音地址
 *
 */
class UploadFileCallback implements HttpFileHelper$FilePostCallBack {

	final ChaterActivity activity;

	UploadFileCallback(ChaterActivity activity){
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
	public void success(Object t) {
		activity.voiceRecorder.dismiss();
		AlbumProto$Photo result = (AlbumProto$Photo) t;
		if ((result != null) && "00000".equals(result.getResult().getCode())) {
			// The URL comes from urllarge of a Photo result.
			AlbumStore.saveValue("voicepath", result.getUrllarge());
		} else {
			activity.handleRequestError("上传失败.");
		}
	}

	@Override
	public void error() {
		activity.handleRequestError("上传失败.");
	}

}
