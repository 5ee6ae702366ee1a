// Stand-in for the Baidu location SDK's LocationClient (the SDK and its location service are not
// available here). The position comes from the system property photo.location, "lat,lng,city"
// (default: Shenzhen). Province and district are looked up in the app's city data
// (assets/citydata.xml). Results reach the listeners on the main thread: once on start() and on
// requestLocation(), then every scan span (when it is 1000 ms or more) until stop().
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.search.geocode.CityTable;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {

	public static final String LOCATION_PROPERTY = "photo.location";
	static final String DEFAULT_LOCATION = "22.543099,114.057868,深圳市";

	private final Context context;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final List<BDLocationListener> listeners = new ArrayList<BDLocationListener>();
	private LocationClientOption option = new LocationClientOption();
	private boolean started;

	private final Runnable scan = new Runnable() {
		@Override
		public void run() {
			deliver();
			if (started && option.scanSpan >= 1000) {
				handler.postDelayed(this, option.scanSpan);
			}
		}
	};

	public LocationClient(Context context) {
		this.context = context;
	}

	public void setAccessKey(String key) {
	}

	public void registerLocationListener(BDLocationListener listener) {
		listeners.add(listener);
	}

	public void setLocOption(LocationClientOption option) {
		this.option = option;
	}

	public void start() {
		if (!started) {
			started = true;
			handler.post(scan);
		}
	}

	public int requestLocation() {
		if (!started) {
			return 1;
		}
		handler.post(new Runnable() {
			@Override
			public void run() {
				deliver();
			}
		});
		return 0;
	}

	public boolean isStarted() {
		return started;
	}

	public void stop() {
		started = false;
		handler.removeCallbacks(scan);
	}

	private void deliver() {
		if (!started) {
			return;
		}
		BDLocation location = readLocation();
		for (BDLocationListener listener : new ArrayList<BDLocationListener>(listeners)) {
			if (!started) {
				break;
			}
			listener.onReceiveLocation(location);
		}
	}

	private BDLocation readLocation() {
		String[] parts = System.getProperty(LOCATION_PROPERTY, DEFAULT_LOCATION).split(",");
		if (parts.length < 3) {
			parts = DEFAULT_LOCATION.split(",");
		}
		double lat = Double.parseDouble(parts[0].trim());
		double lng = Double.parseDouble(parts[1].trim());
		String city = parts[2].trim();
		String[] address = CityTable.describeCity(context, city, lat, lng);
		return new BDLocation(lat, lng, address[0], address[1], address[2]);
	}
}
