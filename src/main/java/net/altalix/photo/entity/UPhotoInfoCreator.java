/*
 * Serves as UPhotoInfo.CREATOR, rebuilding UPhotoInfo from a Parcel through its Parcel constructor
 * and allocating UPhotoInfo arrays.
 */
package net.altalix.photo.entity;

import android.os.Parcel;
import android.os.Parcelable;

class UPhotoInfoCreator implements Parcelable.Creator {
		
		public UPhotoInfo createFromParcel(Parcel in) { 
			return new UPhotoInfo(in); 
        }
        public UPhotoInfo[] newArray(int size) { 
                return new UPhotoInfo[size]; 
        }

}
