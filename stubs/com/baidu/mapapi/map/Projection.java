// Stand-in for the Baidu map SDK's Projection (the SDK is not available here): converts between
// map positions and view pixels around the map centre (256-pixel tiles, 2^zoom of them around the
// world, longitude scaled by the cosine of the centre latitude).
package com.baidu.mapapi.map;

import android.graphics.Point;

import com.baidu.mapapi.model.LatLng;

public class Projection {

	private final BaiduMap map;

	Projection(BaiduMap map) {
		this.map = map;
	}

	private double degreesPerPixel() {
		return 360.0 / (256.0 * Math.pow(2, map.zoom));
	}

	public Point toScreenLocation(LatLng position) {
		double scale = degreesPerPixel();
		double cos = Math.cos(Math.toRadians(map.center.latitude));
		int x = (int) Math.round(map.view.getWidth() / 2.0
				+ (position.longitude - map.center.longitude) * cos / scale);
		int y = (int) Math.round(map.view.getHeight() / 2.0
				- (position.latitude - map.center.latitude) / scale);
		return new Point(x, y);
	}

	public LatLng fromScreenLocation(Point point) {
		double scale = degreesPerPixel();
		double cos = Math.cos(Math.toRadians(map.center.latitude));
		double lat = map.center.latitude - (point.y - map.view.getHeight() / 2.0) * scale;
		double lng = map.center.longitude + (point.x - map.view.getWidth() / 2.0) * scale / cos;
		return new LatLng(lat, lng);
	}
}
