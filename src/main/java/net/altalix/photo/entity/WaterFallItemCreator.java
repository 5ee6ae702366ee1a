/*
 * Rebuilds WaterFallItem objects from a Parcel through their Parcel constructor and allocates
 * arrays of WaterFallItem.
 */
package net.altalix.photo.entity;

import android.os.Parcel;
import android.os.Parcelable;

class WaterFallItemCreator implements Parcelable.Creator {
	public WaterFallItem createFromParcel(Parcel in) { 
		return new WaterFallItem(in); 
    }
    public WaterFallItem[] newArray(int size) { 
            return new WaterFallItem[size]; 
    }

}
