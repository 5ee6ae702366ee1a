/*
 * Shows an info window above a tapped map marker. A button carrying the activity's detailAddress
 * text is anchored at a point derived from the marker's position: it is converted to screen
 * pixels, lifted, and converted back to map coordinates.
 */
package net.altalix.photo.profile;

import android.graphics.Color;
import android.graphics.Point;
import android.widget.Button;

import com.baidu.mapapi.map.BaiduMap.OnMarkerClickListener;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.model.LatLng;

import com.dradaro.R;

class AddressMarkerClickListener implements OnMarkerClickListener {

	final AddressActivity activity;
	
	AddressMarkerClickListener(AddressActivity activity){
		this.activity = activity;
	}
	
	@Override
	public boolean onMarkerClick(Marker marker) {
		marker.getPosition();
		Button button = new Button(activity.getApplicationContext());
		button.setBackgroundResource(R.drawable.tips_bg);
		button.setTextColor(Color.BLACK);
		button.setText(activity.detailAddress);
		LatLng latLng = marker.getPosition();
		// For example, a marker drawn at screen y 500 gives an anchor at y 453, so the window sits
		// 47 pixels above the marker's point; the new window replaces activity.infoWindow.
		Point p = activity.baiduMap.getProjection().toScreenLocation(latLng);
		p.y -= 47;
		LatLng llInfo = activity.baiduMap.getProjection()
				.fromScreenLocation(p);
		activity.infoWindow = new InfoWindow(button, llInfo, null);
		activity.baiduMap.showInfoWindow(activity.infoWindow);
		return true;
	}

}
