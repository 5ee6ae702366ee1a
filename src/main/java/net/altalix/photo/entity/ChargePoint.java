package net.altalix.photo.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds public strings; describeContents reports no special contents such as file
 * descriptors.
 */
public class ChargePoint implements Parcelable{
	public String name;  //名称
	public String description; //描述
	public String address; //详细地址
	public String phone;  //咨询电话
	public String payCode, productName, price;
	
	@Override
	public int describeContents() {

		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {

	}

}
