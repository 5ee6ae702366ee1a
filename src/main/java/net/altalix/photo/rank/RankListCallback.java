/*
 * Turns a rank/detail reply into a RankListHandler message. The what is the activity's current
 * loadMode on success, or its negation on error. For example, a failed load-more (mode 2) posts
 * -2, and a successful refresh posts 3 with the reply.
 */
package net.altalix.photo.rank;

import android.os.Message;

import com.android.volley.VolleyError;
import com.altalix.protocol.UserProto$UserInfo;

import net.altalix.photo.network.HttpHelper.VolleyCallBack;

class RankListCallback implements VolleyCallBack {
	final RankListActivity activity;

	RankListCallback(final RankListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void error(VolleyError error) {
		activity.handler.sendEmptyMessage(-activity.loadMode);
	}

	@Override
	public void success(Object obj) {
		UserProto$UserInfo userInfo = (UserProto$UserInfo) obj;
		Message message = activity.handler.obtainMessage();
		message.what = activity.loadMode;
		message.obj = userInfo;
		message.sendToTarget();
	}

}
