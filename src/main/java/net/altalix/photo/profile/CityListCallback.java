/*
 * Converts the server's city list into AlbumItem rows and saves them through CityDao. It then
 * signals AddressActivity's handler with what 1 if the save worked, or -1 if the request or the
 * save failed.
 */
package net.altalix.photo.profile;

import com.android.volley.VolleyError;
import com.altalix.protocol.LinkerProto$City;
import com.altalix.protocol.LinkerProto$LinkerInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.altalix.photo.album.CityDao;
import net.altalix.photo.model.AlbumItem;
import net.altalix.photo.network.HttpHelper.VolleyCallBack;

class CityListCallback implements VolleyCallBack {
	final AddressActivity activity;

	CityListCallback(final AddressActivity activity) {
		this.activity = activity;
	}

	@Override
	public void error(VolleyError error) {
		activity.handler.sendEmptyMessage(-1);
	}

	@Override
	public void success(Object data) {
		LinkerProto$LinkerInfo li=(LinkerProto$LinkerInfo)data;
		Iterator<LinkerProto$City> it=li.getCityListList().iterator();
		// The capacity of 5000 only presizes the list; a longer city list still fits.
		List<AlbumItem> cities=new ArrayList<AlbumItem>(5000);
		while(it.hasNext()){
			LinkerProto$City city = (LinkerProto$City) it.next();
			AlbumItem item=new AlbumItem();
			// AlbumItem fields carry the city data: parentid goes in pageCount, isSpecial in
			// height, cityLevel in width, pinyin in url, and lat and lng in remark and path.
			item.itemId=(int) city.getCityId();
			item.title=city.getCityname();
			item.pageCount=(int) city.getParentid();
			item.height=city.getIsSpecial();
			item.width=city.getCityLevel();
			item.url=city.getPinyin();
			item.remark=city.getLat();
			item.path=city.getLng();
			cities.add(item);
		}
		if(CityDao.getInstance().saveCities(cities))
			activity.handler.sendEmptyMessage(1);
		else
			activity.handler.sendEmptyMessage(-1);
	}


}
