/*
 * Handles a pick from the income list. With no status, the value is stored in AlbumStore and shown
 * at once. Otherwise it is posted to user/modifyChaterInfo, and ChaterIncomeSaveHandler applies it
 * only on a success code.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import android.content.DialogInterface;
import android.text.TextUtils;

import com.altalix.protocol.BaseResultProtocol;

import java.util.HashMap;
import java.util.Map;

import net.altalix.photo.album.AlbumStore;
import net.altalix.photo.network.HttpThread;

class ChaterIncomePickListener implements DialogInterface.OnClickListener {

	final ChaterActivity activity;

	ChaterIncomePickListener(ChaterActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// which indexes the activity.incomes array, and the entry is taken as its string form.
		final String item = String.valueOf(activity.incomes[which]);
		if (TextUtils.isEmpty(activity.status)) {
			AlbumStore.saveValue("income", item);
			activity.incomeView.setText(item);
		} else {
			// 保存到服务器
			Map params = new HashMap();
			params.put("id", activity.chater.id);
			params.put("albumsid", activity.chater.albumsId);
			params.put("sign", "0");
			// Unlike the other fields, income is sent as its text with no id conversion.
			params.put("shouru", item);
			new HttpThread().doPost("user/modifyChaterInfo", params, BaseResultProtocol$BaseResult.class, new ChaterIncomeSaveHandler(this, item));
		}
	}
}
