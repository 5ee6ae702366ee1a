/*
 * Loads the profession list for ChaterBasicsActivity. Loading is shown around the request, and the
 * reply's list is stored in professions and shown through a ProfessionAdapter.
 * ProfessionItemClickListener later indexes the same list by tapped position.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.UserProto$UserInfo;

import net.altalix.photo.adapter.ProfessionAdapter;
import net.altalix.photo.network.HttpThread.HttpHandler;

/** 加载职业列表处理 */

class UserInfoLoadHandler implements HttpHandler {
	private final ChaterBasicsActivity activity;
	UserInfoLoadHandler(ChaterBasicsActivity activity){this.activity = activity;}
	
	@Override
	public void begin() {activity.showLoading();}
	@Override
	public void end() {activity.dismissLoading();}
	@Override
	public void error() {activity.showNetworkResult();}
	@Override
	public void requestData(Object obj) {
		UserProto$UserInfo info = (UserProto$UserInfo)obj;
		activity.professions = info.getProListsList();
		activity.professionList.setAdapter(new ProfessionAdapter(activity.getBaseContext(), activity.professions));
	}
}
