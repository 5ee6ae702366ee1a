/*
 * Completes a nickname change. It shows a loading text during the request and a network message on
 * failure. After checkResult accepts the reply, it writes the nickname to the local user record
 * and returns it as the "nickname" extra with RESULT_OK before closing the activity.
 */
package net.altalix.photo.profile;

import android.app.Activity;
import android.content.Intent;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import net.altalix.photo.album.UserDao;
import net.altalix.photo.network.HttpThread.HttpHandler;

class NicknameSaveHandler implements HttpHandler {
	final UserBasicsActivity activity;
	private final String nickname;

	NicknameSaveHandler(final UserBasicsActivity activity, String nickname) {
		this.activity = activity;
		this.nickname = nickname;
	}

	@Override
	public void begin() {
		activity.showLoading("正在保存..");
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
	public void requestData(Object data) {
		BaseResultProtocol$BaseResult result = (BaseResultProtocol$BaseResult) data;
		// A rejected reply leaves the stored nickname as it was and keeps the screen open.
		if(activity.checkResult(result)){
			UserDao.getInstance().updateUserField(activity.currentUser.userId, "nickname", nickname);
			Intent intent = new Intent();
			intent.putExtra("nickname", nickname);
			activity.setResult(Activity.RESULT_OK, intent);
			activity.finish();
		}
	}

}
