/*
 * Turns a network callback into a message for NewMailActivity's handler, using one request code
 * for both outcomes.
 */
package net.altalix.photo.mail;

import android.os.Message;

import com.android.volley.VolleyError;
import com.altalix.protocol.UserProto$UserInfo;

import net.altalix.photo.network.HttpHelper.VolleyCallBack;

class NewMailUserInfoCallback implements VolleyCallBack {

	final NewMailActivity activity;
	/**
	 * The request code is chosen by the caller: success posts it, and failure posts its negative.
	 */
	private final int what;

	NewMailUserInfoCallback(NewMailActivity activity, int arg) {

		this.activity = activity;
		this.what = arg;
	}

	@Override
	public void error(VolleyError error) {

		// With a code of 2, a failure arrives as -2 with no object, so the handler can tell which
		// request failed.
		activity.historyCallback.sendEmptyMessage(-what);
	}

	@Override
	public void success(Object result) {

		UserProto$UserInfo info = (UserProto$UserInfo) result;

		Message msg = activity.historyCallback.obtainMessage();
		// Success is sent under the same code, carrying the UserProto$UserInfo.
		msg.what = what;
		msg.obj = info;
		msg.sendToTarget();
	}
}
