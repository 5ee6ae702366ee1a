/*
 * Loads the profession list for UserBasicsActivity into hobbyList and binds it to the profession
 * list view through ProfessionAdapter. A failed request shows the bottom bar with a network prompt
 * and hides the content; a reply does the reverse.
 */
package net.altalix.photo.profile;

import android.view.View;

import com.altalix.protocol.UserProto$UserInfo;

import net.altalix.photo.adapter.ProfessionAdapter;
import net.altalix.photo.network.HttpThread.HttpHandler;

class UserBasicsLoadHandler implements HttpHandler {
	final UserBasicsActivity activity;

	UserBasicsLoadHandler(final UserBasicsActivity activity) {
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
		// ProfessionItemClickListener3 reads hobbyList by tapped position, so the adapter must
		// show the entries in this list's order.
		activity.hobbyList = userInfo.getProListsList();
		activity.professionListView.setAdapter(new ProfessionAdapter(
				activity.getBaseContext(), activity.hobbyList));
	}

}
