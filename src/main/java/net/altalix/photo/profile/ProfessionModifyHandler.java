/*
 * Handles the profession change reply from the UserBasicsActivity list, reaching that activity
 * through the listener that started the request. When checkResult accepts the reply, it saves
 * profession_id and profession locally and returns the name as "profname" with RESULT_OK before
 * finishing.
 */
package net.altalix.photo.profile;

import android.app.Activity;
import android.content.Intent;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import net.altalix.photo.album.UserDao;
import net.altalix.photo.network.HttpThread.HttpHandler;

class ProfessionModifyHandler implements HttpHandler {
	final ProfessionItemClickListener3 listener;
	private final String professionId;
	private final String professionName;

	ProfessionModifyHandler(final ProfessionItemClickListener3 listener, String professionId, String professionName) {
		this.listener = listener;
		this.professionId = professionId;
		this.professionName = professionName;
	}

	@Override
	public void begin() {
		listener.activity.showLoading("加载中..");
	}

	@Override
	public void end() {
		listener.activity.dismissLoading();
	}

	@Override
	public void error() {
		listener.activity.showNetworkResult();
	}

	@Override
	public void requestData(Object data) {
		BaseResultProtocol$BaseResult result = (BaseResultProtocol$BaseResult) data;
		// A rejected result stores nothing and leaves the list open for another pick.
		if(listener.activity.checkResult(result)){
			UserDao.getInstance().updateUserField(listener.activity.currentUser.userId, "profession_id", professionId);
			UserDao.getInstance().updateUserField(listener.activity.currentUser.userId,"profession",professionName);
			Intent intent = new Intent();
			intent.putExtra("profname",professionName);
			listener.activity.setResult(Activity.RESULT_OK, intent);
			listener.activity.finish();
		}
	}

}
