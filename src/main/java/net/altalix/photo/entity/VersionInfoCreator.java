/*
 * Rebuilds VersionInfo objects from a Parcel through their Parcel constructor and allocates
 * VersionInfo arrays.
 */
package net.altalix.photo.entity;

import android.os.Parcel;
import android.os.Parcelable;

class VersionInfoCreator implements Parcelable.Creator {
	
	public VersionInfo createFromParcel(Parcel in) { 
		return new VersionInfo(in); 
    }
    public VersionInfo[] newArray(int size) { 
            return new VersionInfo[size]; 
    }

}
