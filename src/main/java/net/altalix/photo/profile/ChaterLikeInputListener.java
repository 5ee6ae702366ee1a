package net.altalix.photo.profile;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import android.text.TextUtils;

import com.altalix.protocol.BaseResultProtocol;

import java.util.HashMap;
import java.util.Map;

import net.altalix.photo.album.AlbumStore;
import net.altalix.photo.custview.ChoiceListener;
import net.altalix.photo.network.HttpThread;

/**
 * Chooses the hobby value, stored locally or saved to the server depending on status.
 */
class ChaterLikeInputListener implements ChoiceListener {

	final ChaterActivity activity;

	ChaterLikeInputListener(ChaterActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemSelected(String item) {
		// With no status the value is applied locally at once. Otherwise it is posted and
		// applied by ChaterLikeSaveHandler on success.
		if (TextUtils.isEmpty(activity.status)) {
			AlbumStore.saveValue("like", item);
			activity.likesView.setText(item);
			activity.chater.likes = item;
		} else {
			Map params = new HashMap();
			params.put("id", activity.chater.id);
			params.put("albumsid", activity.chater.albumsId);
			params.put("sign", "0");
			// 名称转换为id后提交
			params.put("aihao", activity.convertNamesToIds(3, item));
			new HttpThread().doPost("user/modifyChaterInfo", params, BaseResultProtocol$BaseResult.class, new ChaterLikeSaveHandler(this, item));
		}
	}
}
