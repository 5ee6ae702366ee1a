/*
 * Passes the msg/checkFree reply from the HTTP layer to JPushReceiver.handler. A success wraps the
 * parsed PrivateMessage together with the original push JSON as message what 1. An error sends an
 * empty message what -1, which ResultHandler does not act on.
 */
package net.altalix.photo.jpush;

import android.os.Message;

import com.android.volley.VolleyError;
import com.altalix.protocol.UserProto$PrivateMessage;

import net.altalix.photo.network.HttpHelper;

import org.json.JSONObject;

class PrivateMessageCallback implements HttpHelper.VolleyCallBack {

	final JPushReceiver jpushReceiver;
	private final JSONObject jsonObject;

	PrivateMessageCallback(JPushReceiver receiver,
			JSONObject jsonObject) {
		jpushReceiver = receiver;
		this.jsonObject = jsonObject;
	}

	@Override
	public void success(Object obj) {
		final UserProto$PrivateMessage privateMessage = (UserProto$PrivateMessage) obj;
		PrivateMessageResult result = new PrivateMessageResult(jpushReceiver);
		result.messageJson = jsonObject;
		result.privateMessage = privateMessage;
		Message msg = jpushReceiver.handler.obtainMessage();
		msg.what = 1;
		msg.obj = result;
		msg.sendToTarget();

	}

	@Override
	public void error(VolleyError error) {
		jpushReceiver.handler.sendEmptyMessage(-1);

	}
	
}
