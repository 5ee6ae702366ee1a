package net.altalix.photo.imagechoice;

import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * One tile of the album photo grid. state: 1 published, 2 the add tile (drawable only), 3 waiting
 * for upload, 4 and 5 local, 6 and 7 waiting for review.
 */
public class ImageBean implements Parcelable, Cloneable {

	public static final Parcelable.Creator CREATOR = new ImageBeanCreator();

	/** 显示地址 (file:// for a local picture) */
	public String url;
	/** Not parcelled. */
	public Drawable drawable;
	public int state;
	public int photoId;
	public String largeUrl;
	public String middleUrl;
	public String smallUrl;

	public ImageBean(String url, Drawable drawable, int state) {
		this.url = url;
		this.drawable = drawable;
		this.state = state;
	}

	/** Reads the fields in the order writeToParcel writes them. */
	public ImageBean(Parcel in) {
		this.url = in.readString();
		this.state = in.readInt();
		this.photoId = in.readInt();
		this.largeUrl = in.readString();
		this.middleUrl = in.readString();
		this.smallUrl = in.readString();
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.url);
		dest.writeInt(this.state);
		dest.writeInt(this.photoId);
		dest.writeString(this.largeUrl);
		dest.writeString(this.middleUrl);
		dest.writeString(this.smallUrl);
	}

	/** A shallow copy: the copy shares the drawable. */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
