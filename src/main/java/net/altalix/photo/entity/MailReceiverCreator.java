/*
 * Rebuilds MailReceiver objects from a Parcel through their Parcel constructor and allocates
 * MailReceiver arrays.
 */
package net.altalix.photo.entity;

import android.os.Parcel;
import android.os.Parcelable;

class MailReceiverCreator implements Parcelable.Creator {
	public MailReceiver createFromParcel(Parcel in) { 
		return new MailReceiver(in); 
    }
    public MailReceiver[] newArray(int size) { 
            return new MailReceiver[size]; 
    }

}
