/*
 * Carries one image between Android components as a Parcelable: remote URLs at several sizes,
 * local file paths, description, creation time, type, state, praise count and pixel size. The
 * Parcel constructor and writeToParcel handle all fourteen fields in the same order and with the
 * same types, so any change must be made in both.
 */
package net.altalix.photo.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 一张图片 of the image viewer, the photo grids and the downloads list.
 */
public class WaterFallItem implements Parcelable {

	public static final Parcelable.Creator CREATOR = new WaterFallItemCreator();

	/**
	 * A long, unlike PhotoInfo's int photoId, so it is parcelled with writeLong and readLong.
	 */
	public long photoId;
	public int albumId;
	/** 显示的图片 */
	public String imageUrl;
	/** 缩略图 */
	public String thumbUrl;
	/** 大图 */
	public String largeUrl;
	/** 下载后的本地文件 */
	public String localPath;
	/** 未上传的本地图片 */
	public String localUrl;
	public String description;
	public String createTime;
	public int type;
	public int state;
	public int praise;
	public int width;
	public int height;

	/**
	 * For building an item by hand; numbers start at 0 and strings at null.
	 */
	public WaterFallItem() {
	}

	/** Reads the fields in the order writeToParcel writes them. */
	public WaterFallItem(Parcel in) {
		this.photoId = in.readLong();
		this.albumId = in.readInt();
		this.imageUrl = in.readString();
		this.thumbUrl = in.readString();
		this.largeUrl = in.readString();
		this.localPath = in.readString();
		this.localUrl = in.readString();
		this.description = in.readString();
		this.createTime = in.readString();
		this.type = in.readInt();
		this.state = in.readInt();
		this.praise = in.readInt();
		this.width = in.readInt();
		this.height = in.readInt();
	}

	/**
	 * None of the fields is a file descriptor.
	 */
	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel dest, int flags) {
		dest.writeLong(this.photoId);
		dest.writeInt(this.albumId);
		dest.writeString(this.imageUrl);
		dest.writeString(this.thumbUrl);
		dest.writeString(this.largeUrl);
		dest.writeString(this.localPath);
		dest.writeString(this.localUrl);
		dest.writeString(this.description);
		dest.writeString(this.createTime);
		dest.writeInt(this.type);
		dest.writeInt(this.state);
		dest.writeInt(this.praise);
		dest.writeInt(this.width);
		dest.writeInt(this.height);
	}

	/**
	 * Getters return the same public fields that can also be read directly.
	 */
	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}
}
