/*
 * Handles a pick in the age dialog for LinkerActivity. With an empty or null linkerStatus the age
 * is only saved locally and shown. Otherwise it is posted to "user/modifyLinkerInfo", and
 * AgeSaveCallback saves and shows it after the reply.
 */
package net.altalix.photo.profile;

import android.content.DialogInterface;
import android.text.TextUtils;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import java.util.HashMap;
import java.util.Map;

import net.altalix.photo.album.LinkerDao;
import net.altalix.photo.network.HttpThread;
import net.altalix.photo.tools.UserUtils;

/**
 * 选择年龄对话框中列表监听器
 *
 */
class AgeSelectListener implements DialogInterface.OnClickListener {
	final LinkerActivity activity;

	AgeSelectListener(LinkerActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// which indexes UserUtils.age_items, so the dialog's items must be listed in the same
		// order as that array.
		final String age = String.valueOf(UserUtils.age_items[which]);
		
		if (TextUtils.isEmpty(activity.linkerStatus)) {
			LinkerDao.saveValue("age", age);
			activity.ageView.setText(age);
			return;
		}
		
		Map<String, String> params = new HashMap<String, String>();
		
		params.put("id", activity.linker.id);
		params.put("albumsid", activity.linker.albumsId);
		params.put("sign", "0");
		params.put("age", age);
		
		new HttpThread().doPost("user/modifyLinkerInfo",
				params, BaseResultProtocol$BaseResult.class, new AgeSaveCallback(AgeSelectListener.this, age));

	}

}
