/*
 * Handles the city-data messages on the thread that created it. It holds AddAddress only weakly,
 * so queued messages do not keep a destroyed activity alive, and a message that arrives after the
 * activity is collected is dropped. -1, or 1 with false, reports failure. 1 with true, or 4, marks
 * isSyncCityData and starts city parsing. -4 falls back to requesting the list from the server.
 */
package net.altalix.photo.items;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

import net.altalix.photo.album.CityDao;
import net.altalix.photo.tools.Utils;

class SyncResultHandler extends Handler {
	
	private final WeakReference<AddAddress> activityRef;
	
	public SyncResultHandler(AddAddress activity) {
		activityRef = new WeakReference<AddAddress>(activity);
	}
	
	@Override
	public void handleMessage(Message msg) {
		if (activityRef.get() == null) return;
		AddAddress address = activityRef.get();

		switch (msg.what) {
			case -1: // 服务器错误
				address.onCityLoadFailed();
				break;
			case 1: // 服务器城市数据保存结果
				address.dismissLoading();
				boolean saved = (Boolean) msg.obj;
				if (saved) {
					Utils.save(address, "isSyncCityData", Boolean.valueOf(true));
					address.startParseCity();
				} else {
					// 数据库插入了一半失败，要清空保证数据完整性
					CityDao.getInstance().clearCities();
					address.onCityLoadFailed();
				}
				break;
			case 4:
				address.dismissLoading();
				Utils.save(address, "isSyncCityData", Boolean.valueOf(true));
				address.startParseCity();
				break;
			case -4: // 本地城市数据检查失败，重新请求城市列表
				address.dismissLoading();
				address.requestCityList();
				break;
		}
	}
}
