/*
 * Routes system-mail replies to SystemMailHandler using the activity's requestType as the code,
 * read when the reply arrives. A reply is posted as that value and an error as its negative, so
 * type 3 gives 3 or -3.
 */
package net.altalix.photo.mail;

import android.os.Message;

import com.android.volley.VolleyError;
import com.altalix.protocol.UserProto$UserInfo;

import net.altalix.photo.network.HttpHelper.VolleyCallBack;

class SystemMailCallback implements VolleyCallBack {
	final SystemMailActivity activity;

	SystemMailCallback(SystemMailActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void error(VolleyError e) {
		activity.handler.sendEmptyMessage(-activity.requestType);
	}

	@Override
	public void success(Object t) {
		UserProto$UserInfo userInfo = (UserProto$UserInfo) t;
		Message msg = activity.handler.obtainMessage();
		msg.what = activity.requestType;
		msg.obj = userInfo;
		msg.sendToTarget();
	}
}
