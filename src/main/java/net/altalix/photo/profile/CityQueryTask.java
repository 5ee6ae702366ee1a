/*
 * Searches CityDao for the keyword given at construction and posts the matches to eventHandler as
 * message 3; CityHandler then shows them in the text list adapter.
 */
package net.altalix.photo.profile;

import android.os.Message;

import java.util.List;

import net.altalix.photo.album.CityDao;
import net.altalix.photo.model.AlbumItem;

/** 异步搜索城市 */

class CityQueryTask implements Runnable {
	private final CityActivity activity;
	private final String keyword;
	CityQueryTask(CityActivity activity, String keyword){
		this.activity = activity;
		this.keyword = keyword;
	}
	
	@Override
	public void run() {
		List<AlbumItem> items = CityDao.getInstance().searchCities(keyword); 
		Message message = activity.eventHandler.obtainMessage();
		message.what = 3;
		message.obj = items;
		message.sendToTarget();
	}
}
