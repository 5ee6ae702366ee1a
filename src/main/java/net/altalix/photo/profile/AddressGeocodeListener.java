/*
 * Takes Baidu geocoding results for AddressActivity and writes them into the activity's public
 * fields. A forward lookup stores the coordinates, recenters the map and adds a marker. A reverse
 * lookup fills in the province, city and district names, resolves their ids through CityDao, and
 * shows the address text and info window. Both callbacks dismiss loading first, whatever the
 * outcome.
 */
package net.altalix.photo.profile;

import android.widget.Toast;

import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.search.core.SearchResult.ERRORNO;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;

import net.altalix.photo.db.CityDao;

/** 地理编码回调 */

class AddressGeocodeListener implements OnGetGeoCoderResultListener {
	private final AddressActivity activity;
	AddressGeocodeListener(AddressActivity activity){this.activity = activity;}
	
	public void onGetGeoCodeResult(GeoCodeResult result) {
		activity.dismissLoading();
		if (result == null || result.error != ERRORNO.NO_ERROR) {
			Toast.makeText(activity.getApplicationContext(), "无信息", Toast.LENGTH_SHORT).show();
		} else {
			activity.latitude = result.getLocation().latitude;
			activity.longitude = result.getLocation().longitude;
			MapStatusUpdate msu = MapStatusUpdateFactory.newLatLng(result.getLocation());
			activity.baiduMap.setMapStatus(msu);
			activity.showMarker(activity.latitude,activity.longitude);
		}
	}

	public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
		activity.dismissLoading();
		if (result == null || result.error != ERRORNO.NO_ERROR) {
			Toast.makeText(activity, "没有相关地址", Toast.LENGTH_SHORT).show();
		} else {
			activity.detailAddress = result.getAddress();
			activity.provName = result.getAddressDetail().province;
			activity.cityName = result.getAddressDetail().city;
			activity.townName = result.getAddressDetail().district;
			
			// There are three layouts. A direct city shows province plus district and takes cityId
			// from the district name. A special area shows only the province and reuses its id as
			// cityId. Any other place uses all three levels. Only the last branch assigns townId,
			// so in the first two it keeps whatever value it already held.
			if(activity.isDirectCity(activity.provName)){
				activity.addressText.setText(activity.provName+activity.townName);
				activity.provId = CityDao.getCityIdByName(activity.provName)+"";
				activity.cityId = CityDao.getCityIdByName(activity.townName) + "";
			}else if(activity.isSpecialArea(activity.provName)){
				activity.addressText.setText(activity.provName);
				activity.provId = CityDao.getCityIdByName(activity.provName)+"";
				activity.cityId = activity.provId;
			}else{
				activity.addressText.setText(activity.provName+activity.cityName+activity.townName);
				activity.provId = CityDao.getCityIdByName(activity.provName)+"";
				activity.cityId = CityDao.getCityIdByName(activity.cityName)+ "";
				activity.townId = CityDao.getCityIdByName(activity.townName) + "";
			}
			
			activity.addressEdit.setText(activity.detailAddress);
			// The info window is placed at the coordinates the activity already holds; this
			// callback does not change them.
			activity.showInfoWindow(activity.latitude,activity.longitude);
		}
	}
}
