// Stand-in for the Baidu map SDK's ReverseGeoCodeResult (the SDK is not available here).
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;

public class ReverseGeoCodeResult extends SearchResult {

	public static class AddressComponent {
		public String province;
		public String city;
		public String district;
	}

	private final LatLng location;
	private final AddressComponent detail;

	ReverseGeoCodeResult(LatLng location, AddressComponent detail) {
		this.location = location;
		this.detail = detail;
		if (detail == null) {
			error = ERRORNO.RESULT_NOT_FOUND;
		}
	}

	public LatLng getLocation() {
		return location;
	}

	public AddressComponent getAddressDetail() {
		return detail;
	}

	/**
	 * Built from the parts alone here; the SDK instead returns the service's full formatted
	 * address, street included.
	 */
	public String getAddress() {
		if (detail == null) {
			return null;
		}
		return (detail.province.equals(detail.city) ? detail.province : detail.province + detail.city)
				+ detail.district;
	}
}
