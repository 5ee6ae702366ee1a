/*
 * Completes a hobby save. Once checkResult accepts the reply, it writes the selected hobby names
 * and ids into the local user record and returns them to the caller as "hnames" and "hids" with
 * RESULT_OK.
 */
package net.altalix.photo.profile;

import android.app.Activity;
import android.content.Intent;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import net.altalix.photo.album.UserDao;
import net.altalix.photo.network.HttpThread.HttpHandler;

class HobbySaveHandler implements HttpHandler {
	final UserBasicsActivity activity;

	HobbySaveHandler(final UserBasicsActivity activity) {
		this.activity = activity;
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
		// When checkResult rejects the reply, nothing is stored and the activity stays open.
		if(activity.checkResult(result)){
			UserDao.getInstance().updateUserField(activity.currentUser.userId, "hname", activity.hobbySelector.getSelectedNames());
			UserDao.getInstance().updateUserField(activity.currentUser.userId, "hobbyIds", activity.hobbySelector.getSelectedIds());
			// hobbySelector is read again for the extras, so the names and ids match what was just
			// written to UserDao.
			Intent intent = new Intent();
			intent.putExtra("hnames", activity.hobbySelector.getSelectedNames());
			intent.putExtra("hids", activity.hobbySelector.getSelectedIds());
			activity.setResult(Activity.RESULT_OK, intent);
			activity.finish();
		}
	}

}
