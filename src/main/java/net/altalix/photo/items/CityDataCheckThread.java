/*
 * Runs the city XML import off the UI thread and reports the outcome to the activity's
 * pickerHandler: 4 when the import returns true, -4 otherwise.
 */
package net.altalix.photo.items;

import net.altalix.photo.album.CityDao;

class CityDataCheckThread extends Thread {
	
	final AddAddress addressActivity;
	
	CityDataCheckThread(AddAddress addressActivity) {
		this.addressActivity = addressActivity;
	}
	
	@Override
	public void run() {

		// 判断是否导入过城市信息
		boolean flag = CityDao.getInstance().importCitiesFromXml();
		addressActivity.pickerHandler.sendEmptyMessage(flag ? 4 : -4);
	}
}
