// Stand-in for the Baidu map SDK's GeoCoder (the SDK and its search service are not available
// here). It answers from the app's own city data (CityTable over assets/citydata.xml), on the main
// thread: a geocode gives the position of the named district found in the address, else of the
// city; a reverse geocode gives the province, city and district of the nearest district.
package com.baidu.mapapi.search.geocode;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.model.LatLng;

public class GeoCoder {

	private final Handler handler = new Handler(Looper.getMainLooper());
	private OnGetGeoCoderResultListener listener;

	private GeoCoder() {
	}

	public static GeoCoder newInstance() {
		return new GeoCoder();
	}

	public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
		this.listener = listener;
	}

	public boolean geocode(GeoCodeOption option) {
		Context context = SDKInitializer.getContext();
		CityTable.Place city = CityTable.find(context, option.city);
		CityTable.Place found = city;
		if (city != null && option.address != null) {
			for (CityTable.Place district : CityTable.children(context, city)) {
				if (district.located && district.name.length() > 0
						&& option.address.contains(district.name)) {
					found = district;
					break;
				}
			}
		}
		final GeoCodeResult result = found != null && found.located
				? new GeoCodeResult(new LatLng(found.lat, found.lng), option.address)
				: new GeoCodeResult(null, option.address);
		post(new Runnable() {
			@Override
			public void run() {
				listener.onGetGeoCodeResult(result);
			}
		});
		return true;
	}

	public boolean reverseGeoCode(ReverseGeoCodeOption option) {
		Context context = SDKInitializer.getContext();
		LatLng point = option.location;
		CityTable.Place place = null;
		for (int level = 3; level >= 1 && place == null; level--) {
			place = CityTable.nearest(context, point.latitude, point.longitude, null, level);
		}
		ReverseGeoCodeResult.AddressComponent detail = null;
		if (place != null) {
			String[] address = CityTable.describe(context, place);
			detail = new ReverseGeoCodeResult.AddressComponent();
			detail.province = address[0];
			detail.city = address[1];
			detail.district = address[2];
		}
		final ReverseGeoCodeResult result = new ReverseGeoCodeResult(point, detail);
		post(new Runnable() {
			@Override
			public void run() {
				listener.onGetReverseGeoCodeResult(result);
			}
		});
		return true;
	}

	private void post(Runnable answer) {
		if (listener != null) {
			handler.post(answer);
		}
	}

	public void destroy() {
		listener = null;
		handler.removeCallbacksAndMessages(null);
	}
}
