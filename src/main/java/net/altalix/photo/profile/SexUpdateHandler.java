/*
 * Applies a sex change once the server replies. It shows a saving text during the request and a
 * network message on failure. With result code "00000", it stores the value as a string in UserDao
 * and sets the label to SexUtiles.getSex of it.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import net.altalix.photo.album.UserDao;
import net.altalix.photo.network.HttpThread.HttpHandler;
import net.altalix.photo.tools.SexUtiles;

class SexUpdateHandler implements HttpHandler {
	final UserinfoActivity activity;
	private final int sex;

	SexUpdateHandler(final UserinfoActivity activity, int sex) {
		this.activity = activity;
		this.sex = sex;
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
		// Other codes leave both the stored value and the label unchanged.
		if ("00000".equals(result.getCode())) {
			UserDao.getInstance().updateUserField(
					activity.currentUser.userId, "sex", String.valueOf(sex));
			activity.sexView.setText(SexUtiles.getSex(sex));
		}
	}

}
