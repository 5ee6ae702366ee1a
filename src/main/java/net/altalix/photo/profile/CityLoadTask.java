/*
 * Reads all cities from CityDao and posts the list to eventHandler as message 2, which CityHandler
 * turns into the indexed adapter.
 */
package net.altalix.photo.profile;

import android.os.Message;

import java.util.List;

import net.altalix.photo.album.CityDao;
import net.altalix.photo.model.AlbumItem;

/** 异步加载全部城市 */

class CityLoadTask implements Runnable {
	private final CityActivity activity;
	CityLoadTask(CityActivity activity){this.activity = activity;}
	
	@Override
	public void run() {
		List<AlbumItem> items = CityDao.getInstance().getAllCities();
		Message message = activity.eventHandler.obtainMessage();
		message.what = 2;
		message.obj = items;
		message.sendToTarget();
	}
}
