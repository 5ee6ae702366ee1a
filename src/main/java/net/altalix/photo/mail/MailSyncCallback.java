/*
 * Connects the session request to MailInboxHandler. An error posts -2, and a reply is saved into
 * the session store before being posted as message 2.
 */
package net.altalix.photo.mail;

import android.os.Message;

import com.android.volley.VolleyError;
import com.altalix.protocol.UserProto$UserInfo;

import net.altalix.photo.network.HttpHelper.VolleyCallBack;

class MailSyncCallback implements VolleyCallBack {

	final MailListFragment fragment;

	MailSyncCallback(MailListFragment fragment) {
		super();
		this.fragment = fragment;
	}

	@Override
	public void error(VolleyError e) {
		fragment.mailHandler.sendEmptyMessage(-2);
	}

	@Override
	public void success(Object t) {
		UserProto$UserInfo userInfo = (UserProto$UserInfo) t;
		fragment.sessionStore.saveSessions(userInfo);
		// The handler receives the session list read back from the store after saving, not the raw
		// reply.
		userInfo = fragment.sessionStore.getSessions();
		final Message msg = fragment.mailHandler.obtainMessage();
		msg.what = 2;
		msg.obj = userInfo;
		msg.sendToTarget();
	}

}
