/*
 * Imports the city list from XML off the main thread, then sends the address screen's handler 1 on
 * success or 0 on failure.
 */
package net.altalix.photo.profile;

import net.altalix.photo.album.CityDao;

class NetworkCheckThread extends Thread {
	final AddressActivity activity;

	NetworkCheckThread(AddressActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void run() {
		boolean isSuccess = CityDao.getInstance().importCitiesFromXml();
		activity.handler.sendEmptyMessage(isSuccess ? 1 : 0);
	}

}
