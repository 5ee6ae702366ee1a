/*
 * Applies category-load results on the handler's thread. Message -1 shows the error. Message 1
 * with result code "00000" shows the content and builds a RankTypeAdapter from the rank type list;
 * any other result shows the error. It returns early once the weak reference is cleared. Otherwise
 * it works through both the held fragment and the referenced one, which the fragment passes as the
 * same object.
 */
package net.altalix.photo.rank;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.altalix.protocol.UserProto$RankType;
import com.altalix.protocol.UserProto$UserInfo;

import java.lang.ref.WeakReference;
import java.util.List;

import net.altalix.photo.adapter.RankTypeAdapter;

class RankCategoryHandler extends Handler {
	private final WeakReference fragmentRef;
	final RankCategoryFragment fragment;

	public RankCategoryHandler(RankCategoryFragment fragment,
			RankCategoryFragment fmt) {
		this.fragment = fragment;
		fragmentRef = new WeakReference(fmt);
	}

	@Override
	public void handleMessage(Message msg) {
		if (null == fragmentRef.get()) {
			return;
		}
		RankCategoryFragment fmt = (RankCategoryFragment) fragmentRef.get();
		switch (msg.what) {
		case -1:
			fragment.loadingLayout.setVisibility(View.GONE);
			fmt.showError();
			break;
		case 1:
			fragment.loadingLayout.setVisibility(View.GONE);
			UserProto$UserInfo userInfo = (UserProto$UserInfo) msg.obj;

			// A null reply or a non-"00000" code falls through to showError.
			if (userInfo != null
					&& userInfo.getResult().getCode()
							.equals("00000")) {
				fmt.contentLayout.setVisibility(View.VISIBLE);
				fmt.errorLayout.setVisibility(View.GONE);

				List<UserProto$RankType> data = userInfo.getRankTypeListsList();

				RankTypeAdapter adapter = new RankTypeAdapter(fmt.context,
						data);
				fmt.categoryList.setAdapter(adapter);
			} else {
				fmt.showError();
			}
			break;
		default:
			break;
		}
	}
}
