/*
 * Holds a picture folder's name, cover, picture count and picture paths, and carries them between
 * components as a Parcelable; the parcel constructor must read the fields in exactly the order
 * writeToParcel writes them.
 */
package net.altalix.photo.imagechoice;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * 一个图片文件夹
 */
public class ImageFolder implements Parcelable {

	public static final Parcelable.Creator CREATOR = new ImageFolderCreator();

	public String name;
	public String coverUri;
	public int imageCount;
	public List<String> imagePaths = new ArrayList<String>();

	public ImageFolder() {
	}

	/** Reads the fields in the order writeToParcel writes them. */
	public ImageFolder(Parcel in) {
		this.name = in.readString();
		this.coverUri = in.readString();
		this.imageCount = in.readInt();
		// readStringList fills the list the field initializer already created, so imagePaths is
		// never null after unparcelling.
		in.readStringList(this.imagePaths);
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.name);
		dest.writeString(this.coverUri);
		dest.writeInt(this.imageCount);
		dest.writeStringList(this.imagePaths);
	}
}
