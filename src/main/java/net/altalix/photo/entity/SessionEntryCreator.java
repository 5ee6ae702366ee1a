/*
 * Rebuilds SessionEntry objects from a Parcel through their Parcel constructor and allocates
 * SessionEntry arrays.
 */
package net.altalix.photo.entity;

import android.os.Parcel;
import android.os.Parcelable;

class SessionEntryCreator implements Parcelable.Creator {
	
	public SessionEntry createFromParcel(Parcel in) { 
		return new SessionEntry(in); 
	}
	
	public SessionEntry[] newArray(int size) { 
        return new SessionEntry[size]; 
    }
	
}
