/*
 * Volley callback that forwards a network result to the activity's touchHandler: success sends the
 * UserInfo under the code given at construction, error sends an empty message under that code
 * negated.
 */
package net.altalix.photo.mail;

import com.altalix.protocol.UserProto$UserInfo;

import android.os.Message;

import com.android.volley.VolleyError;
import com.altalix.protocol.UserProto;

import net.altalix.photo.network.HttpHelper.VolleyCallBack;

class MailResponseCallback implements VolleyCallBack {
	final MailDetailsActivity activity;
	private final int what;

	MailResponseCallback(MailDetailsActivity details,int what) {
		activity = details;
		this.what=what;
	}

	@Override
	public void error(VolleyError error) {
		// Negating lets one code signal both outcomes; for example, what=3 arrives as 3 on success
		// and as -3 on failure.
		activity.touchHandler.sendEmptyMessage(-what);
	}

	@Override
	public void success(Object object) {
		UserProto$UserInfo userInfo=(UserProto$UserInfo)object;
		Message message=activity.touchHandler.obtainMessage();
		message.what=what;
		message.obj=userInfo;
		message.sendToTarget();
	}

}
