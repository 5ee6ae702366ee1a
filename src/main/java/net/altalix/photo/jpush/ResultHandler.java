/*
 * Runs the follow-up steps of the chat-message flow on the handler's thread, after JPushReceiver's
 * HTTP callbacks. What 1 holds a checkFree reply: with result code "00000", a free message is
 * marked read; otherwise a notification is shown at once. What 2 holds a readmsg reply: with code
 * "00000", it builds a SessionEntry from the push JSON and the server's message, then shows a
 * notification that opens MailChatActivity. Other what values, including the -1 and -2 errors, are
 * ignored.
 */
package net.altalix.photo.jpush;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.altalix.protocol.UserProto$PrivateMessage;

import net.altalix.photo.application.PhotoApplication;
import net.altalix.photo.entity.SessionEntry;
import net.altalix.photo.mail.MailChatActivity;

import org.json.JSONObject;

class ResultHandler extends Handler {

	final JPushReceiver jpushReceiver;

	ResultHandler(JPushReceiver receiver) {
		jpushReceiver = receiver;
	}

	@Override
	public void handleMessage(Message msg) {
		super.handleMessage(msg);
		if(msg.what == 1) {
			PrivateMessageResult result = (PrivateMessageResult) msg.obj;
			if(result.privateMessage != null) {
				if(result.privateMessage.getResult().getCode().equals("00000")) {
					boolean isFree = result.privateMessage.getIsFree() == 1 ? true : false;
					JSONObject jsonObject = result.messageJson;
					int msgCategory = jsonObject.optInt("msgCategory");
					String imageUrl = jsonObject.optString("imageUrl");
					int msgType = jsonObject.optInt("msgType");
					String notifyTitle = jsonObject.optString("notifyTitle");
					String notifyContent = jsonObject.optString("notifyContent");
					String datatime = jsonObject.optString("datatime");
					int senderId = jsonObject.optInt("senderId");
					int senderType = jsonObject.optInt("senderType");

					if(isFree) {
						jpushReceiver.markMessageRead(jsonObject);
					}
					else {
						// Not free: openUrl gets "false", so showNotification uses HomeActivity as
						// the tap target, and the null intent is never read.
						jpushReceiver.showNotification(msgCategory, msgType, imageUrl, notifyTitle, notifyContent, datatime, senderId, senderType, String.valueOf(isFree), jsonObject, null);
					}
				}
			}
		}
		else if(msg.what == 2) {
			UserInfoResult result = (UserInfoResult) msg.obj;
			if(result.userInfo != null) {
				if(result.userInfo.getResult().getCode().equals("00000")) {
					SessionEntry session = new SessionEntry();
					JSONObject jsonObject = result.messageJson;
					UserProto$PrivateMessage message = result.userInfo.getMsg();
					// IDs and user types come from the push JSON; names, times, album IDs and
					// status come from the server's message.
					session.messageId = jsonObject.optInt("msgId");
					session.sendId = jsonObject.optInt("senderId");
					session.senderNickname = message.getSenderNickname();
					session.senderUrl = message.getSenderUrl();
					session.userType = jsonObject.optInt("senderType");
					session.sendTime = message.getSendTime();
					session.sendType = message.getSendType();
					session.albumId = message.getAlbumId();
					session.slefUserType = jsonObject.optInt("receiveType");
					session.receiverNickname = message.getReceiverNickname();
					session.receiverUrl = message.getReceiverUrl();
					session.salbumId = message.getSalbumId();
					session.status = message.getStatus();
					session.sessionType = 1;
					
					Intent intent = new Intent(PhotoApplication.getAppContext(), MailChatActivity.class);
					intent.putExtra("session", session);
					intent.putExtra("unread", 1);
					int msgCategory = jsonObject.optInt("msgCategory");
					String imageUrl = jsonObject.optString("imageUrl");
					int msgType = jsonObject.optInt("msgType");
					String notifyTitle = jsonObject.optString("notifyTitle");
					String notifyContent = jsonObject.optString("notifyContent");
					String datatime = jsonObject.optString("datatime");
					int senderId = jsonObject.optInt("senderId");
					int senderType = jsonObject.optInt("senderType");
					// openUrl "true" makes showNotification keep this MailChatActivity intent
					// instead of HomeActivity.
					jpushReceiver.showNotification(msgCategory, msgType, imageUrl, notifyTitle, notifyContent, datatime, senderId, senderType, "true", jsonObject, intent);
				}
			}
			
		}
	}

}
