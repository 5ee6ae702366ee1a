package net.altalix.photo.profile;

import android.os.Message;

import com.android.volley.VolleyError;

import net.altalix.photo.network.HttpHelper;

/**
 * Relays a network reply to the account screen's handler: what -1 on error, what 1 with the reply
 * object.
 */
class ResultMessageSender implements HttpHelper.VolleyCallBack {
	final PrizeClaimCallback holder;

	ResultMessageSender(PrizeClaimCallback callback) {
		this.holder = callback;
	}

	public void error(final VolleyError error) {
		holder.activity.handler.sendEmptyMessage(-1);
	}

	public void success(final Object object) {
		// obtainMessage binds the message to that handler, so sendToTarget delivers it there.
		Message msg = holder.activity.handler.obtainMessage();
		msg.what = 1;
		msg.obj = object;
		msg.sendToTarget();
	}
}
