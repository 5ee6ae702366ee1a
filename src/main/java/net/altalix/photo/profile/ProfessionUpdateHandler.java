/*
 * Handles the profession change reply started from the UserinfoActivity dialog, reaching the
 * activity through listener.handler.activity. It shows a loading text during the call and a
 * network message on failure, and stores profession_id and profession in UserDao when checkResult
 * accepts. It neither returns a result nor finishes the activity.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import net.altalix.photo.album.UserDao;
import net.altalix.photo.network.HttpThread.HttpHandler;

class ProfessionUpdateHandler implements HttpHandler {
	final ProfessionDialogListener listener;
	private final String professionId;
	private final String professionName;

	ProfessionUpdateHandler(final ProfessionDialogListener listener,
			String professionId, String professionName) {
		this.listener = listener;
		this.professionId = professionId;
		this.professionName = professionName;
	}

	@Override
	public void begin() {
		listener.handler.activity.showLoading("加载中..");
	}

	@Override
	public void end() {
		listener.handler.activity.dismissLoading();
	}

	@Override
	public void error() {
		listener.handler.activity.showNetworkResult();
	}

	@Override
	public void requestData(Object data) {
		BaseResultProtocol$BaseResult result = (BaseResultProtocol$BaseResult) data;
		// On rejection, the label already set by the dialog listener stays as it is.
		if (listener.handler.activity.checkResult(result)) {
			UserDao.getInstance().updateUserField(
					listener.handler.activity.currentUser.userId, "profession_id",
					professionId);
			UserDao.getInstance().updateUserField(
					listener.handler.activity.currentUser.userId,
					"profession", professionName);
		}
	}

}
