/*
 * Carries a letter's data between Android components as a Parcelable: the message's id, time,
 * sender and receiver details and flags, plus the other user's details and the price, paid and
 * free flags for a new letter. The Parcel constructor and writeToParcel handle all thirty fields
 * in one fixed order and with matching types. Adding, removing or reordering a field must change
 * both methods identically, or every later field is read from the wrong bytes.
 */
package net.altalix.photo.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A letter: the sender and receiver of one message (msgId .. receiverUserType), and the other user a new letter goes to
 * (userId .. freeMail).
 */
public class LocalMessage implements Parcelable {

	/**
	 * The Parcel framework looks up a public static field of exactly this name to rebuild
	 * instances.
	 */
	public static final Parcelable.Creator CREATOR = new LocalMessageCreator();

	/**
	 * A long, so it is written with writeLong and must be read with readLong; readInt here would
	 * shift every later field.
	 */
	public long msgId;
	public String time;
	public int senderId;
	public String senderUuid;
	public String senderAvatar;
	public String senderName;
	public int receiverId;
	public String receiverUuid;
	public String receiverAvatar;
	public String receiverName;
	public int senderUserType;
	public int receiverUserType;
	public int isRead;
	/** 0 文字, 1 语音 */
	public int contentType;
	public int albumId;
	public int age;
	public String area;
	public String job;
	/** 对方 */
	public int userId;
	public String uuid;
	public String name;
	public String avatarUrl;
	/**
	 * Unlike age, height is a String and goes through readString and writeString.
	 */
	public String height;
	/** 对方用户类型 */
	public int targetType;
	/** 自己的用户类型 */
	public int senderType;
	/** 读写价格(积分) */
	public int price;
	public int messageType;
	public int status;
	/** 1 已付费 */
	public int isPaid;
	/** 1 免费信 */
	public int freeMail;

	/**
	 * For building a letter by hand; numbers start at 0 and strings at null.
	 */
	public LocalMessage() {
	}

	/** Reads the fields in the order writeToParcel writes them. */
	public LocalMessage(Parcel in) {
		this.msgId = in.readLong();
		this.time = in.readString();
		this.senderId = in.readInt();
		this.senderUuid = in.readString();
		this.senderAvatar = in.readString();
		this.senderName = in.readString();
		this.receiverId = in.readInt();
		this.receiverUuid = in.readString();
		this.receiverAvatar = in.readString();
		this.receiverName = in.readString();
		this.senderUserType = in.readInt();
		this.receiverUserType = in.readInt();
		this.isRead = in.readInt();
		this.contentType = in.readInt();
		this.albumId = in.readInt();
		this.age = in.readInt();
		this.area = in.readString();
		this.job = in.readString();
		this.userId = in.readInt();
		this.uuid = in.readString();
		this.name = in.readString();
		this.avatarUrl = in.readString();
		this.height = in.readString();
		this.targetType = in.readInt();
		this.senderType = in.readInt();
		this.price = in.readInt();
		this.messageType = in.readInt();
		this.status = in.readInt();
		this.isPaid = in.readInt();
		this.freeMail = in.readInt();
	}

	/**
	 * None of the fields is a file descriptor, so no content flags are reported.
	 */
	public int describeContents() {
		return 0;
	}

	/**
	 * The flags are not used; a null string is written as such and read back as null.
	 */
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeLong(this.msgId);
		dest.writeString(this.time);
		dest.writeInt(this.senderId);
		dest.writeString(this.senderUuid);
		dest.writeString(this.senderAvatar);
		dest.writeString(this.senderName);
		dest.writeInt(this.receiverId);
		dest.writeString(this.receiverUuid);
		dest.writeString(this.receiverAvatar);
		dest.writeString(this.receiverName);
		dest.writeInt(this.senderUserType);
		dest.writeInt(this.receiverUserType);
		dest.writeInt(this.isRead);
		dest.writeInt(this.contentType);
		dest.writeInt(this.albumId);
		dest.writeInt(this.age);
		dest.writeString(this.area);
		dest.writeString(this.job);
		dest.writeInt(this.userId);
		dest.writeString(this.uuid);
		dest.writeString(this.name);
		dest.writeString(this.avatarUrl);
		dest.writeString(this.height);
		dest.writeInt(this.targetType);
		dest.writeInt(this.senderType);
		dest.writeInt(this.price);
		dest.writeInt(this.messageType);
		dest.writeInt(this.status);
		dest.writeInt(this.isPaid);
		dest.writeInt(this.freeMail);
	}
}
