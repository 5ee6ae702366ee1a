package net.altalix.photo.profile;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import android.text.TextUtils;
import android.util.Log;

import com.altalix.protocol.BaseResultProtocol;

import java.util.HashMap;
import java.util.Map;

import net.altalix.photo.album.AlbumStore;
import net.altalix.photo.custview.ChoiceListener;
import net.altalix.photo.network.HttpThread;

/**
 * Handles a reason choice. The value is either stored locally at once or posted to
 * user/modifyChaterInfo, in which case ChaterReasonSaveHandler applies it after the server accepts
 * it.
 */
class ChaterReasonInputListener implements ChoiceListener {

	final ChaterActivity activity;

	ChaterReasonInputListener(ChaterActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onItemSelected(String item) {
		// With no status the reason is only stored locally. Otherwise it is posted and applied
		// only when the server accepts it.
		if (TextUtils.isEmpty(activity.status)) {
			AlbumStore.saveValue("reason", item);
			activity.reasonView.setText(item);
			activity.chater.reason = item;
		} else {
			Map params = new HashMap();
			// The chater id and albumsId identify the record to update; sign is always sent as
			// "0".
			params.put("id", activity.chater.id);
			params.put("albumsid", activity.chater.albumsId);
			params.put("sign", "0");
			// 名称转换为id后提交
			params.put("yuanyou", activity.convertNamesToIds(0, item));
			// convertNamesToIds runs a second time only for this log line, so the logged value
			// matches the value that is posted.
			Log.e("info", "params:" + activity.chater.albumsId + "==" + activity.chater.id + "===" + activity.convertNamesToIds(0, item));
			// The handler receives the chosen name, not the converted ids, for local storage and
			// display.
			new HttpThread().doPost("user/modifyChaterInfo", params, BaseResultProtocol$BaseResult.class, new ChaterReasonSaveHandler(this, item));
		}
	}
}
