/*
 * Handles the album answer for the profile screen. On code 00000 it stores the album, rebuilds the
 * stored appearance, shows the audit icon for a story with status 1 and redraws the views. On
 * error it shows the network result and redraws from stored data.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.AlbumProto$Album;
import com.altalix.protocol.UserProto$Story;

import android.text.TextUtils;
import android.view.View;

import com.dradaro.R;
import net.altalix.photo.album.AlbumStore;
import net.altalix.photo.network.HttpThread.HttpHandler;

/**
 * 加载电聊资料回调
 *
 */
class SelfInfoCallback implements HttpHandler {
	final ChaterActivity activity;

	SelfInfoCallback(ChaterActivity activity) {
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
		activity.refreshViews();
	}

	@Override
	public void requestData(Object message) {
		AlbumProto$Album album = (AlbumProto$Album) message;
		String code = album.getResult().getCode();

		if ("00000".equals(code)) {
			AlbumStore.saveAlbum(album);

			// The stored appearance keeps height and weight in front of the tag names.
			if(!TextUtils.isEmpty(album.getChater().getWaimao())) {
				// Height and weight come from what saveAlbum just stored, giving for example
				// "170,55," before the waimao text.
				AlbumStore.saveValue("appearance",  AlbumStore.loadChaterInfo().height + "," + AlbumStore.loadChaterInfo().weight + ","+album.getChater().getWaimao());
			}

			UserProto$Story story = album.getStorylist();

			if (story != null && story.getStatus() == 1) {
				activity.auditIcon.setVisibility(View.VISIBLE);
				// An audit remark that is already set is kept.
				if(TextUtils.isEmpty(activity.auditRemark)) {
					activity.auditRemark = story.getRemark();
				}
			}

			activity.refreshViews();
		}

	}

}
