// Stand-in for the Baidu map SDK's MapView (the SDK and its map tiles are not available here): a
// plain view that draws the markers on a blank background and reports a tap on a marker as a
// marker click, any other tap as a map click at the tapped position.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class MapView extends View {

	private final BaiduMap map = new BaiduMap(this);

	public MapView(Context context) {
		super(context);
	}

	public MapView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public BaiduMap getMap() {
		return map;
	}

	public void onResume() {
	}

	public void onPause() {
	}

	public void onDestroy() {
		map.clear();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getAction() != MotionEvent.ACTION_UP) {
			return true;
		}
		Point point = new Point((int) event.getX(), (int) event.getY());
		Marker hit = markerAt(point);
		if (hit != null && map.markerClickListener != null) {
			map.markerClickListener.onMarkerClick(hit);
		} else if (hit == null && map.mapClickListener != null) {
			map.mapClickListener.onMapClick(map.getProjection().fromScreenLocation(point));
		}
		return true;
	}

	/** The marker whose icon (drawn above its position) covers the point, or null. */
	private Marker markerAt(Point point) {
		for (int i = map.overlays.size() - 1; i >= 0; i--) {
			if (!(map.overlays.get(i) instanceof Marker)) {
				continue;
			}
			Marker marker = (Marker) map.overlays.get(i);
			Point at = map.getProjection().toScreenLocation(marker.getPosition());
			Bitmap bitmap = marker.icon == null ? null
					: BitmapFactory.decodeResource(getResources(), marker.icon.resourceId);
			int w = bitmap == null ? 48 : bitmap.getWidth(), h = bitmap == null ? 48 : bitmap.getHeight();
			if (point.x >= at.x - w / 2 && point.x <= at.x + w / 2 && point.y >= at.y - h && point.y <= at.y) {
				return marker;
			}
		}
		return null;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		for (Overlay overlay : map.overlays) {
			if (!(overlay instanceof Marker) || ((Marker) overlay).icon == null) {
				continue;
			}
			Marker marker = (Marker) overlay;
			Bitmap bitmap = BitmapFactory.decodeResource(getResources(), marker.icon.resourceId);
			if (bitmap == null) {
				continue;
			}
			Point point = map.getProjection().toScreenLocation(marker.getPosition());
			canvas.drawBitmap(bitmap, point.x - bitmap.getWidth() / 2f, point.y - bitmap.getHeight(),
					null);
		}
	}
}
