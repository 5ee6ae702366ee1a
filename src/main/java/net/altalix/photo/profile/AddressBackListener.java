/*
 * Steps the area picker back one level: at city level (2) it reopens the province list, at town
 * level (3) the city list, and at any other level it does nothing.
 */
package net.altalix.photo.profile;

import net.altalix.photo.custview.BackListener;

class AddressBackListener implements BackListener {

	final AddressActivity activity;

	AddressBackListener(AddressActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onBack() {
		switch (activity.pickerLevel) {
		case 2:
			activity.pickerLevel = 1;
			activity.showAreaPicker("prov", activity.addressText);
			break;
		case 3:
			activity.pickerLevel = 2;
			activity.showAreaPicker("city", activity.addressText);
			break;
		}
	}
}
