package net.altalix.photo.rank;

import android.os.Message;

import com.android.volley.VolleyError;
import com.altalix.protocol.UserProto$UserInfo;

import net.altalix.photo.network.HttpHelper.VolleyCallBack;

/**
 * Posts to the fragment's handler: what -1 on error, or what 1 with the UserProto$UserInfo on success, so UI
 * work runs on the handler's thread.
 */
class RankCategoryCallback implements VolleyCallBack {
	final RankCategoryFragment fragment;

	RankCategoryCallback(final RankCategoryFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void error(VolleyError error) {
		fragment.handler.sendEmptyMessage(-1);
	}

	@Override
	public void success(Object obj) {
		UserProto$UserInfo userInfo = (UserProto$UserInfo) obj;
		Message message = fragment.handler.obtainMessage();
		message.what = 1;
		message.obj = userInfo;
		message.sendToTarget();
	}
}
