// Stand-in for the Baidu map SDK's MapView (the SDK and its map tiles are not available here): a
// plain view that draws the markers on a blank background and reports a tap as a map click at
// the tapped position.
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
		if (event.getAction() == MotionEvent.ACTION_UP && map.mapClickListener != null) {
			Point point = new Point((int) event.getX(), (int) event.getY());
			map.mapClickListener.onMapClick(map.getProjection().fromScreenLocation(point));
		}
		return true;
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
