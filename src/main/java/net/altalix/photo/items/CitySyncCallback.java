/*
 * Handles the city-list reply from a Volley request. A failure sends -1 to the activity's
 * pickerHandler. A success converts each protocol city into an AlbumItem and saves the whole batch
 * through CityDao. It then stores the save outcome under the isSyncCityData preference and posts
 * it as message 1, with a Boolean as the message object.
 */
package net.altalix.photo.items;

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

class CitySyncCallback implements VolleyCallBack {
	
	final AddAddress addressActivity;
	
	CitySyncCallback(AddAddress addressActivity) {
		this.addressActivity = addressActivity;
	}
	
	@Override
	public void error(VolleyError error) {

		addressActivity.pickerHandler.sendEmptyMessage(-1);
	}

	@Override
	public void success(Object obj) {

		LinkerProto$LinkerInfo result = (LinkerProto$LinkerInfo) obj;
		List<LinkerProto$City> cities = result.getCityListList();

		Iterator<LinkerProto$City> iterator = cities.iterator();
		// 5000 is only the initial capacity; the list grows if more cities arrive.
		List<AlbumItem> baseInfos = new ArrayList<AlbumItem>(5000);

		while (iterator.hasNext()) {
			LinkerProto$City city = iterator.next();
			// AlbumItem fields are reused as city columns: itemId holds the city id, pageCount the
			// parent id, height the special flag, width the level, url the pinyin, remark the
			// latitude and path the longitude.
			AlbumItem detailInfo = new AlbumItem();
			detailInfo.itemId = (int) city.getCityId();
			detailInfo.title = city.getCityname();
			detailInfo.pageCount = (int) city.getParentid();
			detailInfo.height = city.getIsSpecial();
			detailInfo.width = city.getCityLevel();
			detailInfo.url = city.getPinyin();
			detailInfo.remark = city.getLat();
			detailInfo.path = city.getLng();
			baseInfos.add(detailInfo);
		}

		boolean flag = CityDao.getInstance().saveCities(baseInfos);
		Utils.save(addressActivity, "isSyncCityData", Boolean.valueOf(flag));
		Message message = addressActivity.pickerHandler.obtainMessage();
		message.obj = Boolean.valueOf(flag);
		message.what = 1;
		message.sendToTarget();
	}
}
