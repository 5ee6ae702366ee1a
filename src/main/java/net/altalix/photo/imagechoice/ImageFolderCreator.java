/*
 * Parcelable creator for ImageFolder. Unparceling delegates to ImageFolder's Parcel constructor,
 * and new arrays are created empty at the requested size.
 */
package net.altalix.photo.imagechoice;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 图片文件夹信息传输创建
 */
class ImageFolderCreator implements Parcelable.Creator{

	@Override
	public ImageFolder createFromParcel(Parcel source) {
		return createFolder(source);
	}

	@Override
	public ImageFolder[] newArray(int size) {
		return createFolderArray(size);
	}

	
	public ImageFolder createFolder(Parcel source) {
		return new ImageFolder(source);
	}

	
	public ImageFolder[] createFolderArray(int size) {
		return new ImageFolder[size];
	}

}
