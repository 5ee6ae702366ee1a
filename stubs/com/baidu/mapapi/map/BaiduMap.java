// Stand-in for the Baidu map SDK's BaiduMap (the SDK and its map tiles are not available here):
// the state of a MapView (centre, zoom, markers, info window) and its listeners.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class BaiduMap {

	public static final int MAP_TYPE_NORMAL = 1;
	public static final int MAP_TYPE_SATELLITE = 2;

	public interface OnMapClickListener {
		void onMapClick(LatLng point);

		boolean onMapPoiClick(MapPoi poi);
	}

	public interface OnMarkerClickListener {
		boolean onMarkerClick(Marker marker);
	}

	final MapView view;
	LatLng center = new LatLng(39.915, 116.404);
	float zoom = 12;
	int mapType = MAP_TYPE_NORMAL;
	final List<Overlay> overlays = new ArrayList<Overlay>();
	InfoWindow infoWindow;
	OnMapClickListener mapClickListener;
	OnMarkerClickListener markerClickListener;
	private final Projection projection = new Projection(this);

	BaiduMap(MapView view) {
		this.view = view;
	}

	public void setMapStatus(MapStatusUpdate update) {
		if (update.target != null) {
			center = update.target;
		}
		if (update.zoom > 0) {
			zoom = update.zoom;
		}
		view.invalidate();
	}

	/**
	 * In this stub the type is only stored and MapView draws the same blank background for every
	 * type, unlike the Baidu map SDK, which shows satellite imagery for MAP_TYPE_SATELLITE.
	 */
	public void setMapType(int type) {
		mapType = type;
	}

	public void setOnMapClickListener(OnMapClickListener listener) {
		mapClickListener = listener;
	}

	public void setOnMarkerClickListener(OnMarkerClickListener listener) {
		markerClickListener = listener;
	}

	public Overlay addOverlay(OverlayOptions options) {
		Overlay overlay = options.create();
		overlays.add(overlay);
		view.invalidate();
		return overlay;
	}

	public void clear() {
		overlays.clear();
		infoWindow = null;
		view.invalidate();
	}

	public void showInfoWindow(InfoWindow window) {
		infoWindow = window;
		view.invalidate();
	}

	public Projection getProjection() {
		return projection;
	}
}
