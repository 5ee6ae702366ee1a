/*
 * Carries an album's summary between Android components as a Parcelable: id, owner's nickname and
 * photo, remark, unlock flag, price, photo and free-page counts, cover, and the owner's height and
 * age. Both the Parcel constructor and writeToParcel handle the eleven fields in one order, so any
 * change must be made in both.
 */
package net.altalix.photo.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 相册信息, handed to the image viewer with the photos.
 */
public class ShowPhotoParamInfo implements Parcelable {

	public static final Parcelable.Creator CREATOR = new ShowPhotoParamInfoCreator();

	public int albumId;
	public String nickName;
	public String userPhoto;
	public String albumRemark;
	/** 1 when the album is free or paid */
	public byte unlockFlag;
	public int albumPrice;
	public int photoCount;
	public int freePageCount;
	public String albumCover;
	public String height;
	public int age;

	/**
	 * For building the info by hand; numbers start at 0 and strings at null.
	 */
	public ShowPhotoParamInfo() {
	}

	/** Reads the fields in the order writeToParcel writes them. */
	public ShowPhotoParamInfo(Parcel in) {
		this.albumId = in.readInt();
		this.nickName = in.readString();
		this.userPhoto = in.readString();
		this.albumRemark = in.readString();
		// A byte must be read with readByte to match writeByte; any other width would misread
		// every later field.
		this.unlockFlag = in.readByte();
		this.albumPrice = in.readInt();
		this.photoCount = in.readInt();
		this.freePageCount = in.readInt();
		this.albumCover = in.readString();
		this.height = in.readString();
		this.age = in.readInt();
	}

	/**
	 * None of the fields is a file descriptor.
	 */
	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(this.albumId);
		dest.writeString(this.nickName);
		dest.writeString(this.userPhoto);
		dest.writeString(this.albumRemark);
		dest.writeByte(this.unlockFlag);
		dest.writeInt(this.albumPrice);
		dest.writeInt(this.photoCount);
		dest.writeInt(this.freePageCount);
		dest.writeString(this.albumCover);
		dest.writeString(this.height);
		dest.writeInt(this.age);
	}
}
