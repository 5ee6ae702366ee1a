/*
 * Loads the hobby options for UserBasicsActivity and fills its grid, passing the given ids on as
 * the initial selection. A failed request shows the bottom bar with a network prompt and hides the
 * content; any reply does the reverse before the code is checked.
 */
package net.altalix.photo.profile;

import android.view.View;

import com.altalix.protocol.UserProto$UserInfo;

import net.altalix.photo.adapter.HobbyAdapter;
import net.altalix.photo.network.HttpThread.HttpHandler;

class HobbyListHandler implements HttpHandler {
	final UserBasicsActivity activity;
	private final String hobbyIds;

	HobbyListHandler(final UserBasicsActivity activity, String hobbyIds) {
		this.activity = activity;
		this.hobbyIds = hobbyIds;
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
		activity.bottomBar.setVisibility(View.VISIBLE);
		activity.contentContainer.setVisibility(View.GONE);
		activity.headerLink.setText("网络不给力,请设置网络");
		activity.showNetworkResult();
	}

	@Override
	public void requestData(Object data) {
		activity.bottomBar.setVisibility(View.GONE);
		activity.contentContainer.setVisibility(View.VISIBLE);
		UserProto$UserInfo userInfo = (UserProto$UserInfo) data;
		// The panels switch even when the code is not "00000", so in that case the content stays
		// visible without a new adapter.
		if(userInfo.getResult().getCode().equals("00000")){
			activity.professionList =  userInfo.getHobbyListsList();
			activity.hobbySelector = new HobbyAdapter(activity.getBaseContext(), activity.professionList,hobbyIds);
			activity.hobbyGrid.setAdapter(activity.hobbySelector);
		}
	}

}
