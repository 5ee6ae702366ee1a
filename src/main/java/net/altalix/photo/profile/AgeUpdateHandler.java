/*
 * Handles the reply to an age change request. It shows the activity's loading indicator while the
 * request runs, hides it afterwards, and reports a network failure; when the result code is
 * "00000" it stores the new age locally and shows it.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import net.altalix.photo.album.UserDao;
import net.altalix.photo.network.HttpThread.HttpHandler;

class AgeUpdateHandler implements HttpHandler {
	final UserinfoActivity activity;
	private final String age;

	AgeUpdateHandler(final UserinfoActivity activity, String age) {
		this.activity = activity;
		this.age = age;
	}

	@Override
	public void begin() {
		activity.showLoading();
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
		// With any other code, the stored age and the label stay as they were, and no message is
		// shown.
		if ("00000".equals(result.getCode())) {
			UserDao.getInstance().updateUserField(
					activity.currentUser.userId, "age", age);
			activity.ageView.setText(age);
		}
	}

}
