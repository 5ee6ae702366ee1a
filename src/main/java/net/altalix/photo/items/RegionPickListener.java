/*
 * Handles a tap in AddAddress's region picker dialog, one level at a time, with levelTag naming
 * the level the dialog shows. A province fills the province name and code and opens the city list.
 * A city fills the city fields and opens the district list, and any other tag is treated as a
 * district. When the next level has no entries, or a district is chosen, the names so far go into
 * provinceEdit, the picker is marked closed and pickerLevel returns to 0.
 */
package net.altalix.photo.items;

import android.content.DialogInterface;

import net.altalix.photo.db.CityDao;
import net.altalix.photo.entity.BaseInfo;
import net.altalix.photo.entity.DetailInfo;

class RegionPickListener implements DialogInterface.OnClickListener {
	
	final AddAddress addressActivity;
	private final String levelTag; // 当前正在维护级别的标记
	
	RegionPickListener(AddAddress addressActivity, String levelTag) {
		this.addressActivity = addressActivity;
		this.levelTag = levelTag;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {

		// which indexes the dialog's current item list, and each item is cast to DetailInfo to
		// read its title and id.
		BaseInfo region = (BaseInfo) addressActivity.pickerDialog.getItems().get(which);

		// 如果当前正在维护省级区域
		if (levelTag.equals("prov")) {
			addressActivity.provinceName = ((DetailInfo) region).title;
			// The code is the region's id; the child regions are looked up by name.
			addressActivity.provinceCode = ((DetailInfo) region).getId();
			addressActivity.cities = CityDao.getSubCities(CityDao.findProvinceByName(addressActivity.provinceName));
			if (addressActivity.cities != null && addressActivity.cities.size() > 0) {
				addressActivity.showRegionPicker("city", addressActivity.provinceEdit);
			} else { // 如果根本没有数据，就只显示省份
				// A province without cities stands in as its own city, and the field shows only
				// the province name.
				addressActivity.cityName = addressActivity.provinceName;
				addressActivity.provinceEdit.setText(region.title);
				// pickerOpen false with pickerLevel 0 is the closed state that every final branch
				// leaves behind.
				addressActivity.pickerOpen = false;
				addressActivity.pickerLevel = 0;
			}

		} else if (levelTag.equals("city")) { // 如果当前正在维护市级区域
			addressActivity.cityName = ((DetailInfo) region).title;
			addressActivity.cityCode = ((DetailInfo) region).getId();
			addressActivity.districts = CityDao.getDistricts(CityDao.findSubCityByName(addressActivity.cityName));
			if (addressActivity.districts != null && addressActivity.districts.size() > 0) {
				// Example: province A, then city B with no districts, shows "AB" in provinceEdit.
				addressActivity.showRegionPicker("town", addressActivity.provinceEdit);
			} else { // 如果根本没有数据，就只显示省市信息
				// Names are joined without a separator.
				addressActivity.provinceEdit.setText(addressActivity.provinceName + addressActivity.cityName);
				addressActivity.pickerOpen = false;
				addressActivity.pickerLevel = 0;
			}

		} else { // 如果当前正在维护级别是区域
			addressActivity.districtName = ((DetailInfo) region).title;
			addressActivity.districtCode = ((DetailInfo) region).getId();
			addressActivity.provinceEdit.setText(addressActivity.provinceName + addressActivity.cityName + addressActivity.districtName);
			addressActivity.pickerOpen = false;
			addressActivity.pickerLevel = 0;
		}
	}
}
