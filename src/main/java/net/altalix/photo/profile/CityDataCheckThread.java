/*
 * Imports the city table from XML on its own thread, then posts 4 on success or -4 on failure to
 * the activity's eventHandler.
 */
package net.altalix.photo.profile;

import net.altalix.photo.album.CityDao;

/**导入市县区数据库 */

class CityDataCheckThread extends Thread {
	private final CityActivity activity;
	CityDataCheckThread(CityActivity activity){this.activity = activity;}
	
	public void run() {
		boolean result = CityDao.getInstance().importCitiesFromXml();
		activity.eventHandler.sendEmptyMessage(result ? 4 : -4);
	}
}
