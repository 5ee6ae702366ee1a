/*
 * Handles a voice upload answered with a Photo message. It stores urllarge as voicepath when the
 * nested result code is "00000" and reports an upload failure otherwise.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.AlbumProto$Photo;

import com.altalix.protocol.AlbumProto;

import net.altalix.photo.album.LinkerDao;
import net.altalix.photo.network.HttpFileHelper$FilePostCallBack;

/**
 * 回调更新地址
 *
 */
class VoiceUrlUploadCallback implements HttpFileHelper$FilePostCallBack {

	final LinkerActivity activity;
	
	VoiceUrlUploadCallback(LinkerActivity activity){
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
		// The recorder is dismissed before the result is checked, so it also closes on a failed or
		// null reply.
		activity.recorder.dismiss();
		AlbumProto$Photo result = (AlbumProto$Photo) t;
		if ((result != null) && "00000".equals(result.getResult().getCode())) {
			LinkerDao.saveValue("voicepath", result.getUrllarge());

		} else {
			activity.handleRequestError("上传失败.");
		}
	}
	
	@Override
	public void error() {
		activity.handleRequestError("上传失败.");
	}

}
