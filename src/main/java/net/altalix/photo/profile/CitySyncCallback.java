/*
 * Converts the server's city list into AlbumItem rows and saves them through CityDao. It records
 * the outcome in the isSyncCityData preference and posts it to eventHandler as message 1; a
 * network error posts -1 instead.
 */
package net.altalix.photo.profile;

import android.os.Message;

import com.android.volley.VolleyError;
import com.altalix.protocol.LinkerProto$City;
import com.altalix.protocol.LinkerProto$LinkerInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.altalix.photo.album.CityDao;
import net.altalix.photo.model.AlbumItem;
import net.altalix.photo.network.HttpHelper.VolleyCallBack;
import net.altalix.photo.tools.Utils;

/**更新同步地址数据 */

class CitySyncCallback implements VolleyCallBack {
	private final CityActivity activity;
	CitySyncCallback(CityActivity activity){this.activity = activity;}
	
	@Override
	public void success(Object obj) {
		LinkerProto$LinkerInfo info = (LinkerProto$LinkerInfo)obj;
		Iterator<LinkerProto$City> addressIterator = info.getCityListList().iterator();
		List<AlbumItem> addressList = new ArrayList<AlbumItem>(5000);
		while(addressIterator.hasNext()){
			LinkerProto$City city = addressIterator.next();
			
			AlbumItem item = new AlbumItem();
			// AlbumItem's fields are reused: itemId is the city id, title the name, pageCount the
			// parent id, height the special flag, width the level, url the pinyin, remark the
			// latitude and path the longitude. The long ids are cast to int.
			item.itemId = (int) city.getCityId();
			item.title = city.getCityname();
			item.pageCount = (int) city.getParentid();
			item.height = city.getIsSpecial();
			item.width = city.getCityLevel();
			item.url = city.getPinyin();
			item.remark = city.getLat();
			item.path = city.getLng();
			addressList.add(item);
		}
		boolean flag = CityDao.getInstance().saveCities(addressList);
		
		// 记录城市数据是否已同步
		Utils.save(activity, "isSyncCityData", flag);
		
		Message message = activity.eventHandler.obtainMessage();
		message.obj = flag;
		message.what = 1;
		message.sendToTarget();
	}

	@Override
	public void error(VolleyError error) {
		activity.eventHandler.sendEmptyMessage(-1);
	}
}
