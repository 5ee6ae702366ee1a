/*
 * Handles the msg/readmsg reply. On success it saves the returned message to the local store
 * through mailChecker, then posts the reply with the push JSON to handler as what 2. On error it
 * sends an empty what -2, which ResultHandler ignores.
 */
package net.altalix.photo.jpush;

import android.os.Message;

import com.android.volley.VolleyError;
import com.altalix.protocol.UserProto$PrivateMessage;
import com.altalix.protocol.UserProto$UserInfo;

import java.util.ArrayList;
import java.util.List;

import net.altalix.photo.network.HttpHelper;

import org.json.JSONObject;

class UserInfoCallback implements HttpHelper.VolleyCallBack {

	final JPushReceiver jpushReceiver;
	private final JSONObject jsonObject;

	UserInfoCallback(JPushReceiver receiver,
			JSONObject jsonObject) {
		jpushReceiver = receiver;
		this.jsonObject = jsonObject;
	}

	@Override
	public void success(Object obj) {
		final UserProto$UserInfo userInfo = (UserProto$UserInfo) obj;
		List<UserProto$PrivateMessage> list = new ArrayList<UserProto$PrivateMessage>();
		// The single message is wrapped in a one-element list because insertMessageList takes a
		// list.
		list.add(userInfo.getMsg());
		jpushReceiver.mailChecker.insertMessageList(list);
		UserInfoResult result = new UserInfoResult(jpushReceiver);
		result.userInfo = userInfo;
		result.messageJson = jsonObject;
		Message msg = jpushReceiver.handler.obtainMessage();
		msg.what = 2;
		msg.obj = result;
		msg.sendToTarget();

	}

	@Override
	public void error(VolleyError error) {
		jpushReceiver.handler.sendEmptyMessage(-2);

	}
	
}
