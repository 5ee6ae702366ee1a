/*
 * Pairs a checkFree reply with the push JSON it answers. It is carried as Message.obj for what 1.
 */
package net.altalix.photo.jpush;

import com.altalix.protocol.UserProto$PrivateMessage;

import org.json.JSONObject;

class PrivateMessageResult {
	
	final JPushReceiver jpushReceiver;
	
	protected UserProto$PrivateMessage privateMessage;
	protected JSONObject messageJson;
	
	PrivateMessageResult(JPushReceiver receiver) {
		jpushReceiver = receiver;
	}
}
