/*
 * Parcels a photo's status and URL. writeToParcel writes the status, then the URL, and the Parcel
 * constructor reads them in that same order, so the two must change together.
 */
package net.altalix.photo.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class UPhotoInfo implements Parcelable {
	public int status = 0;
	public String url;
	
	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator CREATOR = new UPhotoInfoCreator();
	
	public UPhotoInfo(){
		
	}
	
	public UPhotoInfo(Parcel pa){
		this.status = pa.readInt();
		this.url = pa.readString();
	}
	
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(this.status);
		dest.writeString(this.url);
	}

}
