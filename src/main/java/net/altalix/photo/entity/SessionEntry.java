/*
 * Carries a chat session between Android components as a Parcelable: the other user's id, name,
 * avatar, type and album, the logged-in user's matching fields, the last message's content and
 * state, and the unread count and list flags. The Parcel constructor and writeToParcel handle all
 * 24 fields in the same order and with the same types, using longs for messageId, sendId, albumId,
 * salbumId and lastMessageId. Both methods must change together, or every later field is read from
 * the wrong bytes.
 */
package net.altalix.photo.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 会话: the other user (sender*) and the logged-in user (receiver*, slefUserType, salbumId) of a chat.
 */
public class SessionEntry implements Parcelable {

	/**
	 * The Parcel framework finds the creator through this exact field name.
	 */
	public static final Parcelable.Creator CREATOR = new SessionEntryCreator();

	public long messageId;
	/** 对方id */
	public long sendId;
	/** 对方昵称 */
	public String senderNickname;
	/** 对方头像 */
	public String senderUrl;
	public String sendTime;
	/** 2 系统信息 */
	public int sendType;
	/** 对方用户类型 */
	public int userType;
	/** 对方相册 */
	public long albumId;
	/** 自己的用户类型 */
	public int slefUserType;
	/** 自己的昵称 */
	public String receiverNickname;
	/** 自己的头像 */
	public String receiverUrl;
	/** 自己的相册 */
	public long salbumId;
	public int status;
	/** 1 已有会话: history is loaded and sending is not charged */
	public int sessionType;
	public int contentType;
	/** 最后一条内容 */
	public String content;
	/** 1 once this chat used a free message */
	public int freeUsed;
	/**
	 * An int kept apart from the long messageId and lastMessageId.
	 */
	public int id;
	public int unreadCount;
	public long lastMessageId;
	public int topFlag;
	public int sourceType;
	public String extraInfo;
	public int extraType;

	/**
	 * For building a session by hand; numbers start at 0 and strings at null.
	 */
	public SessionEntry() {
	}

	/** Reads the fields in the order writeToParcel writes them. */
	public SessionEntry(Parcel in) {
		this.messageId = in.readLong();
		this.sendId = in.readLong();
		this.senderNickname = in.readString();
		this.senderUrl = in.readString();
		this.sendTime = in.readString();
		this.sendType = in.readInt();
		this.userType = in.readInt();
		// Album ids are longs here and need readLong; reading one with readInt would shift every
		// later field.
		this.albumId = in.readLong();
		this.slefUserType = in.readInt();
		this.receiverNickname = in.readString();
		this.receiverUrl = in.readString();
		this.salbumId = in.readLong();
		this.status = in.readInt();
		this.sessionType = in.readInt();
		this.contentType = in.readInt();
		this.content = in.readString();
		this.freeUsed = in.readInt();
		this.id = in.readInt();
		this.unreadCount = in.readInt();
		this.lastMessageId = in.readLong();
		this.topFlag = in.readInt();
		this.sourceType = in.readInt();
		this.extraInfo = in.readString();
		this.extraType = in.readInt();
	}

	/**
	 * None of the fields is a file descriptor.
	 */
	public int describeContents() {
		return 0;
	}

	/**
	 * The flags are not used; this order must stay the same as the Parcel constructor's.
	 */
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeLong(this.messageId);
		dest.writeLong(this.sendId);
		dest.writeString(this.senderNickname);
		dest.writeString(this.senderUrl);
		dest.writeString(this.sendTime);
		dest.writeInt(this.sendType);
		dest.writeInt(this.userType);
		dest.writeLong(this.albumId);
		dest.writeInt(this.slefUserType);
		dest.writeString(this.receiverNickname);
		dest.writeString(this.receiverUrl);
		dest.writeLong(this.salbumId);
		dest.writeInt(this.status);
		dest.writeInt(this.sessionType);
		dest.writeInt(this.contentType);
		dest.writeString(this.content);
		dest.writeInt(this.freeUsed);
		dest.writeInt(this.id);
		dest.writeInt(this.unreadCount);
		dest.writeLong(this.lastMessageId);
		dest.writeInt(this.topFlag);
		dest.writeInt(this.sourceType);
		dest.writeString(this.extraInfo);
		dest.writeInt(this.extraType);
	}
}
