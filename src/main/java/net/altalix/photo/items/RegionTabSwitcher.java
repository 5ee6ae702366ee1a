/*
 * Steps the region picker back one level: at level 2 it reopens the province list, at level 3 the
 * city list, and at any other level it does nothing.
 */
package net.altalix.photo.items;

import net.altalix.photo.custview.BackListener;

class RegionTabSwitcher implements BackListener {
	
	final AddAddress addressActivity;
	
	RegionTabSwitcher(AddAddress addressActivity) {
		this.addressActivity = addressActivity;
	}
	
	@Override
	public void onBack() {

		switch (addressActivity.pickerLevel) {
			case 2:
				addressActivity.pickerLevel = 1;
				addressActivity.showRegionPicker("prov", addressActivity.provinceEdit);
				break;
			case 3:
				addressActivity.pickerLevel = 2;
				addressActivity.showRegionPicker("city", addressActivity.provinceEdit);
				break;
		}
	}
}
