/*
 * Rebuilds ShowPhotoParamInfo objects from a Parcel through their Parcel constructor and allocates
 * arrays of that type for callers.
 */
package net.altalix.photo.entity;

import android.os.Parcel;
import android.os.Parcelable;

class ShowPhotoParamInfoCreator implements Parcelable.Creator {
	
	public ShowPhotoParamInfo createFromParcel(Parcel in) { 
		return new ShowPhotoParamInfo(in); 
    }
    public ShowPhotoParamInfo[] newArray(int size) { 
            return new ShowPhotoParamInfo[size]; 
    }

}
