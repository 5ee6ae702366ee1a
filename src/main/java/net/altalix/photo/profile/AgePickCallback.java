/*
 * Applies the age chosen in ChaterActivity's age list. With an empty status it stores and shows
 * the age at once. Otherwise it posts the change with the chater's id and albums id to
 * user/modifyChaterInfo, and ChaterAgeSaveHandler stores and shows it only after the server
 * accepts it.
 */
package net.altalix.photo.profile;

import android.content.DialogInterface;
import android.text.TextUtils;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import java.util.HashMap;
import java.util.Map;

import net.altalix.photo.album.AlbumStore;
import net.altalix.photo.network.HttpThread;
import net.altalix.photo.tools.UserUtils;

/**
 * 选择年龄对话框中列表监听器
 *
 */
class AgePickCallback implements DialogInterface.OnClickListener {
	final ChaterActivity activity;

	AgePickCallback(ChaterActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// which indexes UserUtils.age_items, so the dialog's list must keep that array's order.
		final String age = String.valueOf(UserUtils.age_items[which]);

		if (TextUtils.isEmpty(activity.status)) {
			AlbumStore.saveValue("age", age);
			activity.ageView.setText(age);
			return;
		}

		Map<String, String> params = new HashMap<String, String>();

		params.put("id", activity.chater.id);
		params.put("albumsid", activity.chater.albumsId);
		params.put("sign", "0");
		params.put("age", age);

		new HttpThread().doPost("user/modifyChaterInfo",
				params, BaseResultProtocol$BaseResult.class, new ChaterAgeSaveHandler(this, age));

	}

}
