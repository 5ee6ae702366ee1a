package net.altalix.photo.items;

import android.content.DialogInterface;

import net.altalix.photo.db.RegionDao;
import net.altalix.photo.entity.BaseInfo;
import net.altalix.photo.entity.DetailInfo;

/**
 * Applies a choice from the region dialog at the level given by levelTag ("prov", "city",
 * otherwise district). It then opens the next level, or closes the picker when no child regions
 * exist.
 */
class RegionPickListener implements DialogInterface.OnClickListener {
	
	final AddAddress addressActivity;
	private final String levelTag; // 当前正在维护级别的标记
	
	RegionPickListener(AddAddress addressActivity, String levelTag) {
		this.addressActivity = addressActivity;
		this.levelTag = levelTag;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {

		// which indexes the dialog's current list. Items must be BaseInfo, and DetailInfo for the
		// display name.
		BaseInfo region = (BaseInfo) addressActivity.pickerDialog.getItems().get(which);

		// 如果当前正在维护省级区域
		if (levelTag.equals("prov")) {
			addressActivity.provinceName = ((DetailInfo) region).getName();
			// region.name is kept as the region code and used to look up the child regions.
			addressActivity.provinceCode = region.name;
			addressActivity.cities = RegionDao.loadRegions(RegionDao.getCityByPCode(addressActivity.provinceCode));
			if (addressActivity.cities != null && addressActivity.cities.size() > 0) {
				addressActivity.showRegionPicker("city", addressActivity.provinceEdit);
			} else { // 如果根本没有数据，就只显示省份
				// A province without cities stands in as its own city, and the field shows only
				// the province code.
				addressActivity.cityName = addressActivity.provinceName;
				addressActivity.provinceEdit.setText(region.name);
				addressActivity.pickerOpen = false;
				addressActivity.pickerLevel = 0;
			}

		} else if (levelTag.equals("city")) { // 如果当前正在维护市级区域
			addressActivity.cityName = ((DetailInfo) region).getName();
			addressActivity.cityCode = region.name;
			addressActivity.districts = RegionDao.loadRegions(RegionDao.getCityByCode(addressActivity.cityCode));
			if (addressActivity.districts != null && addressActivity.districts.size() > 0) {
				addressActivity.showRegionPicker("town", addressActivity.provinceEdit);
			} else { // 如果根本没有数据，就只显示省市信息
				// Codes are joined without a separator.
				addressActivity.provinceEdit.setText(addressActivity.provinceCode + addressActivity.cityCode);
				// pickerOpen false and pickerLevel 0 mark the picker closed; every final branch
				// sets both.
				addressActivity.pickerOpen = false;
				addressActivity.pickerLevel = 0;
			}

		} else { // 如果当前正在维护级别是区域
			addressActivity.districtName = ((DetailInfo) region).getName();
			addressActivity.districtCode = region.name;
			addressActivity.provinceEdit.setText(addressActivity.provinceCode + addressActivity.cityCode + addressActivity.districtCode);
			addressActivity.pickerOpen = false;
			addressActivity.pickerLevel = 0;
		}
	}
}
