/*
 * Handles a tap in the area picker dialog for one level (prov, city or town) and stores the chosen
 * id and name on the activity. A province or city that has sub-areas in CityDao opens the picker
 * for the next level. Any other choice is final: it writes the address text, clears addressEdit,
 * resets pickerLevel to 0 and centres the map with showAddressLocation.
 */
package net.altalix.photo.profile;

import android.content.DialogInterface;

import net.altalix.photo.db.CityDao;
import net.altalix.photo.entity.BaseInfo;
import net.altalix.photo.entity.DetailInfo;

class AddressPickListener implements DialogInterface.OnClickListener {

	final AddressActivity activity;

	private final String level;

	AddressPickListener(AddressActivity activity, String level) {
		this.activity = activity;
		this.level = level;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// which indexes the items that pickerDialog currently shows, so that list must belong to
		// the level this listener was built for.
		BaseInfo item = (BaseInfo) activity.pickerDialog.getItems()
				.get(which);
		if (level.equals("prov")) {
			DetailInfo prov = (DetailInfo) item;
			activity.provId = prov.getId();
			activity.provName = item.title;
			// 查找该省下的城市
			activity.cities = CityDao.getSubCities(CityDao.findProvinceByName(activity.provName));

			// A null or empty city list ends the pick at province level, and the province id is
			// reused as cityId.
			if (activity.cities != null && activity.cities.size() > 0) {
				activity.showAreaPicker("city", activity.addressText);
			} else {
				activity.cityId = activity.provId;
				activity.addressText.setText(item.title);
				activity.addressEdit.setText("");
				activity.addressEdit.setHint("当前位置");
				activity.syncing = false;
				activity.pickerLevel = 0;
				activity.showAddressLocation(item);
			}
		} else if (level.equals("city")) {
			DetailInfo city = (DetailInfo) item;
			activity.cityId = city.getId();
			activity.cityName = item.title;
			// 查找该城市下的行政区
			activity.districts = CityDao.getDistricts(CityDao.findSubCityByName(activity.cityName));
			if (activity.districts != null && activity.districts.size() > 0) {
				activity.showAreaPicker("town", activity.addressText);
			} else {
				// With no districts, the names are joined with no separator: province A and city B
				// give "AB".
				activity.addressText.setText(activity.provName
						+ activity.cityName);
				activity.addressEdit.setText("");
				activity.addressEdit.setHint("当前位置");
				activity.syncing = false;
				activity.pickerLevel = 0;
				activity.showAddressLocation(item);
			}
		} else {
			// Any level other than prov or city is treated as town, the last level.
			DetailInfo town = (DetailInfo) item;
			activity.townId = town.getId();
			activity.townName = item.title;
			activity.addressText.setText(activity.provName + activity.cityName
					+ activity.townName);
			activity.addressEdit.setText("");
			activity.addressEdit.setHint("当前位置");
			activity.syncing = false;
			activity.pickerLevel = 0;
			activity.showAddressLocation(item);
		}
	}
}
