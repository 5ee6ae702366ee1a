/*
 * Routes city-data loading messages for AddressActivity onto its views and map. A message with
 * what 0 asks for the city list and -1 shows the load error. A message with what 1 marks city data
 * as synced, shows the content and fills the address fields from the activity's data. It then
 * either centres the map on stored coordinates or geocodes the address to find them.
 */
package net.altalix.photo.profile;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.geocode.GeoCodeOption;

import net.altalix.photo.tools.Utils;

class AddressActivityHandler extends Handler {

	final AddressActivity activity;

	AddressActivityHandler(AddressActivity addressActivity) {
		activity = addressActivity;
	}

	@Override
	public void handleMessage(Message message) {
		switch (message.what) {
		case 0:
			activity.requestCityList();
			break;
		case -1:
			activity.showLoadError();
			break;
		case 1:
			activity.contentView.setVisibility(View.VISIBLE);
			activity.errorView.setVisibility(View.GONE);
			Utils.save(activity, "isSyncCityData", true);
			activity.dismissLoading();
			// The province, city, town, address and coordinates below are read only after this
			// call has run.
			activity.loadIntentData();

			// 显示省、市、镇
			if (!TextUtils.isEmpty(activity.provName)) {
				// Province, city and town are joined with no separator into one line of text.
				activity.addressText.setText(activity.provName + activity.cityName
						+ activity.townName);
			}

			// 初始化位置信息
			if (!TextUtils.isEmpty(activity.detailAddress)) {
				// The geocoding request below reads this box, so it uses detailAddress whenever
				// that was non-empty.
				activity.addressEdit.setText(activity.detailAddress);
			}

			// 如果有经纬度直接在地图上绘制,没有则通过位置反推经纬度
			if (activity.latitude == -1 || activity.longitude == -1 || activity.latitude == 0
					|| activity.longitude == 0) {
				// 获取详细地址,根据省城市镇-详细地址反推经纬度
				if (!TextUtils.isEmpty(activity.addressText.getText().toString())) {
					// 有城市名和详细地址进行地理编码
					activity.geoCoder.geocode(new GeoCodeOption().city(activity.cityName).address(
							activity.addressEdit.getText().toString()));
				}
			} else {
				// 有经纬度直接定位
				LatLng point = new LatLng(activity.latitude, activity.longitude);
				// Reached only when neither coordinate is -1 or 0. For example, latitude 0 with
				// longitude 116.4 takes the geocoding path instead, and that path runs only when
				// the province/city/town text is non-empty.
				MapStatusUpdate u = MapStatusUpdateFactory.newLatLng(point);
				activity.baiduMap.setMapStatus(u);
				activity.showMarker(activity.latitude, activity.longitude);
			}

			break;
		// Any other what value is ignored.
		default:
			break;
		}
	}
}
