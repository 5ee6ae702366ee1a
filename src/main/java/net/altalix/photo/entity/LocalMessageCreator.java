/*
 * Rebuilds LocalMessage objects from a Parcel through their Parcel constructor and allocates
 * LocalMessage arrays.
 */
package net.altalix.photo.entity;

import android.os.Parcel;
import android.os.Parcelable;

class LocalMessageCreator implements Parcelable.Creator {
	
	public LocalMessage createFromParcel(Parcel in) { 
		return new LocalMessage(in); 
    }
    public LocalMessage[] newArray(int size) { 
            return new LocalMessage[size]; 
    }

}
