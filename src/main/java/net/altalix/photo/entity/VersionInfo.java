/*
 * Carries an available app version between Android components as a Parcelable: id, update type,
 * download address, version code and name, description and channel. The seven fields are written
 * and read back in one fixed order.
 */
package net.altalix.photo.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 新版本信息
 */
public class VersionInfo implements Parcelable {

	public static final Parcelable.Creator CREATOR = new VersionInfoCreator();

	public int versionId;
	public int updateType;
	/** 下载地址 */
	public String downUrl;
	/**
	 * The numeric version code is separate from the display name.
	 */
	public int versionCode;
	public String versionName;
	public String description;
	public String channelNum;

	public VersionInfo() {
	}

	/** Reads the fields in the order writeToParcel writes them. */
	public VersionInfo(Parcel in) {
		this.versionId = in.readInt();
		this.updateType = in.readInt();
		this.downUrl = in.readString();
		this.versionCode = in.readInt();
		this.versionName = in.readString();
		this.description = in.readString();
		this.channelNum = in.readString();
	}

	public int describeContents() {
		return 0;
	}

	/**
	 * The order must stay the same as the Parcel constructor's.
	 */
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(this.versionId);
		dest.writeInt(this.updateType);
		dest.writeString(this.downUrl);
		dest.writeInt(this.versionCode);
		dest.writeString(this.versionName);
		dest.writeString(this.description);
		dest.writeString(this.channelNum);
	}
}
