package net.altalix.photo.mail;

import android.os.Message;

import com.android.volley.VolleyError;
import com.altalix.protocol.UserProto$UserInfo;

import net.altalix.photo.network.HttpHelper.VolleyCallBack;

/**
 * Passes the Volley result to the UI thread through touchHandler.
 */
class MailDetailsUserInfoCallback implements VolleyCallBack {

	final MailDetailsActivity activity;

	MailDetailsUserInfoCallback(MailDetailsActivity activity) {

		this.activity = activity;
	}

	@Override
	public void error(VolleyError error) {

		// what -1 carries no payload.
		activity.touchHandler.sendEmptyMessage(-1);
	}

	@Override
	public void success(Object result) {

		UserProto$UserInfo info = (UserProto$UserInfo) result;

		// what 1 carries the UserProto$UserInfo. The handler treats a null value or a non-"00000" code as a
		// load error.
		Message msg = activity.touchHandler.obtainMessage();
		msg.what = 1;
		msg.obj = info;
		msg.sendToTarget();
	}
}
