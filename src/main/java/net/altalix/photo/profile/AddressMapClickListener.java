/*
 * Turns a tap on the map into a new chosen location for AddressActivity. It moves the marker,
 * stores the coordinates and clears the old detail address. It then starts a reverse geocode of
 * the point on the activity's geoCoder while a loading message shows.
 */
package net.altalix.photo.profile;

import com.baidu.mapapi.map.BaiduMap.OnMapClickListener;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;

/**
 * 地图点击监听器
 *
 */
class AddressMapClickListener implements OnMapClickListener {
	final AddressActivity activity;
	
	AddressMapClickListener(AddressActivity address) {
		activity = address;
	}

	@Override
	public void onMapClick(LatLng point) {
		activity.showMarker(point.latitude, point.longitude);
		activity.latitude = point.latitude;
		activity.longitude = point.longitude;
		activity.detailAddress = "";
		activity.showLoading("正在解析地址");
		activity.geoCoder.reverseGeoCode(new ReverseGeoCodeOption()
				.location(point));
		
	}

	@Override
	public boolean onMapPoiClick(MapPoi poi) {
		return true;
	}

}
