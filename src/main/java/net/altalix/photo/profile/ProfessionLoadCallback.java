/*
 * Loads the profession list for LinkerBasicsActivity, with the loading indicator shown while the
 * request runs. The reply's profession list is stored in activity.professions and bound to
 * professionList through a ProfessionAdapter. ProfessionItemClickListener2 later indexes this same
 * list by tapped position.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.UserProto$UserInfo;

import com.altalix.protocol.UserProto;

import net.altalix.photo.adapter.ProfessionAdapter;
import net.altalix.photo.network.HttpThread.HttpHandler;

/**
 * 职业数据加载接口
 *
 */
class ProfessionLoadCallback implements HttpHandler {
	final LinkerBasicsActivity activity;

	ProfessionLoadCallback(LinkerBasicsActivity activity) {
		this.activity = activity;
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
	public void requestData(Object message) {
		UserProto$UserInfo userInfo = (UserProto$UserInfo) message;
		activity.professions = userInfo.getProListsList();
		activity.professionList.setAdapter(new ProfessionAdapter(activity.getBaseContext(), activity.professions));
	}

}
