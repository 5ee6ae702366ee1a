/*
 * Handles the reply to a voice recording upload. On a non-null result with code "00000", the
 * recorder closes, the returned URL is stored as voicepath, the cached file is renamed to it, and
 * the linker is reloaded to refresh the voice label.
 */
package net.altalix.photo.profile;

import android.text.TextUtils;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import net.altalix.photo.album.LinkerDao;
import net.altalix.photo.network.HttpFileHelper$FilePostCallBack;

/**
 * 回调上传录音文件
 *
 */
class VoiceUploadCallback implements HttpFileHelper$FilePostCallBack {
	
	final LinkerActivity activity;
	
	VoiceUploadCallback(LinkerActivity activity){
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
			activity.recorder.dismiss();
			String voiceUrl = result.getMsg();
			
			LinkerDao.saveValue("voicepath", voiceUrl);
			activity.renameVoiceCache(voiceUrl);
			
			// The label changes only if the reloaded linker has a non-empty voice; otherwise it
			// keeps its old text.
			activity.linker = LinkerDao.loadLinker();
			
			if (!TextUtils.isEmpty(activity.linker.voice)) {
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
