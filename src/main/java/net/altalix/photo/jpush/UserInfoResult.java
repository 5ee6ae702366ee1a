/*
 * Pairs a readmsg reply with the push JSON it answers. It is sent as Message.obj for what 2.
 */
package net.altalix.photo.jpush;

import com.altalix.protocol.UserProto$UserInfo;

import org.json.JSONObject;

class UserInfoResult {
	
	final JPushReceiver jpushReceiver;
	
	protected UserProto$UserInfo userInfo;
	protected JSONObject messageJson;
	
	UserInfoResult(JPushReceiver receiver) {
		jpushReceiver = receiver;
	}
}
