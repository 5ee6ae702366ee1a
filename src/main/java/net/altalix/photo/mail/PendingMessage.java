/*
 * Pairs a pending message builder with the id of the stored message it should follow.
 */
package net.altalix.photo.mail;

import com.altalix.protocol.UserProto$PrivateMessage$Builder;

import com.altalix.protocol.UserProto;

class PendingMessage {
	//该消息显示在此id的消息之后
	long previousMsgId;
	UserProto$PrivateMessage$Builder messageBuilder;
}
