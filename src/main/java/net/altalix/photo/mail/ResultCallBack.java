/*
 * Bridges a network reply to the activity's handler. A parsed user info goes out as message code
 * 5, and any failure goes out as the empty message -5.
 */
package net.altalix.photo.mail;

import android.os.Message;

import com.android.volley.VolleyError;
import com.altalix.protocol.UserProto$UserInfo;

import net.altalix.photo.network.HttpHelper;

class ResultCallBack implements HttpHelper.VolleyCallBack {
	final MailChatActivity activity;

	ResultCallBack(final MailChatActivity activity) {
		this.activity = activity;
	}

	@Override
	public void error(final VolleyError volleyError) {
		activity.sendClickListener.sendEmptyMessage(-5);
	}

	@Override
	public void success(final Object result) {
		// The cast assumes the request was made for the user-info type; any other reply type
		// throws here.
		final UserProto$UserInfo info = (UserProto$UserInfo) result;
		final Message message = activity.sendClickListener.obtainMessage();
		message.what = 5;
		message.obj = info;
		message.sendToTarget();
	}
}
