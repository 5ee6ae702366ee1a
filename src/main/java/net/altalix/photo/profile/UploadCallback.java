/*
 * Handles a voice recording upload. On code 00000 the recorder dialog closes, the returned URL is
 * stored and saved through the activity, and the chater is reloaded from the store to relabel the
 * voice view. A null result, another code or a network error each report an upload failure.
 */
package net.altalix.photo.profile;

import android.text.TextUtils;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import net.altalix.photo.album.AlbumStore;
import net.altalix.photo.network.HttpFileHelper$FilePostCallBack;

/**
 * 回调上传录音文件
 *
 */
class UploadCallback implements HttpFileHelper$FilePostCallBack {

	final ChaterActivity activity;

	UploadCallback(ChaterActivity activity){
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
		BaseResultProtocol$BaseResult result = (BaseResultProtocol$BaseResult) t;
		// 如果上传成功后，更新录音url
		if ((result != null) && "00000".equals(result.getCode())) {
			// The recorder closes only on success; after a failure it stays open.
			activity.voiceRecorder.dismiss();
			// On success the server returns the voice URL in msg.
			String voiceUrl = result.getMsg();

			AlbumStore.saveValue("voicepath", voiceUrl);
			activity.saveVoiceFile(voiceUrl);

			activity.chater = AlbumStore.loadChaterInfo();

			if (!TextUtils.isEmpty(activity.chater.voice)) {
				activity.voiceView.setText("我的声音");
			}
		} else {
			activity.handleRequestError("上传失败.");
		}
	}

	@Override
	public void error() {
		activity.handleRequestError("上传失败.");
	}

}
