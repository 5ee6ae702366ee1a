/*
 * Handles the reply that loads a linker's album for LinkerActivity. On code "00000" it caches the
 * linker through LinkerDao, caches appearance data when present, flags a rejected story, then
 * fills the views. On a network error it still calls fillViews after the error notice.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.AlbumProto$Album;
import com.altalix.protocol.UserProto$Story;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.altalix.protocol.AlbumProto;
import com.altalix.protocol.UserProto;

import com.dradaro.R;
import net.altalix.photo.album.LinkerDao;
import net.altalix.photo.network.HttpThread.HttpHandler;

/**
 * 加载人脉信息回调
 *
 */
class AlbumLoadCallback implements HttpHandler {
	final LinkerActivity activity;

	AlbumLoadCallback(LinkerActivity activity) {
		this.activity = activity;
	}

	@Override
	public void begin() {
		activity.showLoadingRes(R.string.wait);
	}

	@Override
	public void end() {
		activity.dismissLoading();
	}

	@Override
	public void error() {
		activity.showNetworkResult();
		activity.fillViews();
	}

	@Override
	public void requestData(Object message) {
		AlbumProto$Album album = (AlbumProto$Album) message;
		String code = album.getResult().getCode();

		Log.e("info", "code:"+code);
		
		if ("00000".equals(code)) {
			LinkerDao.saveLinker(album);
			
			// 如果对方是外貌达人,则缓存他的外貌达人图标信息
			if(!TextUtils.isEmpty(album.getLinker().getWaimao())) {
				// Stored as "height,weight,waimao", with height and weight read back through
				// loadLinker, so saveLinker above must run first.
				LinkerDao.saveValue("appearance",  LinkerDao.loadLinker().height + "," + LinkerDao.loadLinker().weight + ","+album.getLinker().getWaimao());
			}
			
			UserProto$Story story = album.getStorylist();
			
			// A story with status 1 shows the reject icon. auditRemark is only taken from the
			// story while still empty, so an earlier remark is kept.
			if (story != null && story.getStatus() == 1) {
				activity.rejectIconView.setVisibility(View.VISIBLE);
				if(TextUtils.isEmpty(activity.auditRemark)) {
					activity.auditRemark = story.getRemark();
				}
			}
			
			activity.fillViews();
		}
		
	}

}
