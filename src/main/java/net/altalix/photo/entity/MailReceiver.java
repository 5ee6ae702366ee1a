package net.altalix.photo.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 信件接收人. Nothing in the app reads or writes its fields, so it parcels nothing.
 */
public class MailReceiver implements Parcelable {

	public static final Parcelable.Creator CREATOR = new MailReceiverCreator();

	public MailReceiver(Parcel in) {
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel dest, int flags) {
	}
}
