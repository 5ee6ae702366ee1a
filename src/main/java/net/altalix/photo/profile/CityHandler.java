/*
 * Handles CityActivity's eventHandler messages on the handler's thread. Values 1 and -1 come from
 * the network sync, 4 and -4 from the XML import, 2 from loading all cities and 3 from a search.
 */
package net.altalix.photo.profile;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.List;

import net.altalix.photo.adapter.IndexAdapter;
import net.altalix.photo.adapter.TextListAdapter;
import net.altalix.photo.album.CityDao;
import net.altalix.photo.model.AlbumItem;
import net.altalix.photo.tools.Utils;

/** 
 * 处理消息 
 */

class CityHandler extends Handler {
	/**
	 * Holds the activity weakly so queued messages do not keep it alive; once it is collected,
	 * every message is dropped.
	 */
	private final WeakReference activityRef;
	public CityHandler(CityActivity activity) {
		activityRef = new WeakReference(activity);
	}

	public void handleMessage(Message msg) {
		if (activityRef.get() != null) {
			CityActivity activity = (CityActivity)activityRef.get();
			
			switch(msg.what){
				case 1: // 城市数据同步完成
					boolean importFlag = (boolean)msg.obj;
					if(importFlag){
						activity.loadCitiesLocal();
					}else{
						// Clears whatever the failed save left in the city table before showing
						// the error.
						CityDao.getInstance().clearCities();
						activity.showLoadError();
					}
					break;
				case 2: // 加载城市
					activity.loadingDialog.dismiss();
					activity.loadingLayout.setVisibility(View.VISIBLE);
					activity.errorLayout.setVisibility(View.GONE);
					@SuppressWarnings("unchecked")
					List<AlbumItem> cityItems = (List<AlbumItem>)msg.obj;
					activity.cityAdapter = new IndexAdapter(cityItems, activity);
					activity.cityList.setAdapter(activity.cityAdapter);
					// letters and cityIndex come from the same adapter; CityLabelListener uses
					// cityIndex to jump to a letter's first row.
					activity.letters = activity.cityAdapter.getSections();
					activity.cityIndex = activity.cityAdapter.getIndexMap();
					break;
				case 3: // 搜索后刷新列表
					@SuppressWarnings("unchecked")
					List<AlbumItem> items = (List<AlbumItem>)msg.obj;
					if(activity.listAdapter == null){
						activity.listAdapter = new TextListAdapter(activity, items);
						activity.cityList.setAdapter(activity.listAdapter);
					}else{
						activity.listAdapter.setItems(items);
						activity.listAdapter.notifyDataSetChanged();
						// Search results replace the indexed adapter on the list with the plain
						// text adapter, which is reused across searches.
						activity.cityList.setAdapter(activity.listAdapter);
					}
					break;
				case -1:
					activity.showLoadError();
					break;
				case 4: 
					Utils.save(activity, "isSyncCityData", true); // 城市数据导入成功
					activity.loadCitiesLocal();
					break;
				case -4: 
					activity.requestCityList();
					break;
				default:
					break;
			}
		}
	}
}
