/*
 * Handles a pick in the education dialog, where which indexes UserUtils.educate_items. With an
 * empty linkerStatus the choice is saved locally and shown at once. Otherwise it is sent to
 * user/modifyLinkerInfo, and only EducationSaveHandler applies it after the server accepts it.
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

/**学历选择监听 */

class EducationPickListener implements DialogInterface.OnClickListener {
	/**
	 * Package-private so EducationSaveHandler can reach the activity through this listener.
	 */
	final LinkerActivity activity;
	EducationPickListener(LinkerActivity activity){this.activity = activity;}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		String education = String.valueOf(UserUtils.educate_items[which]);
		if (TextUtils.isEmpty(activity.linkerStatus)) {
			LinkerDao.saveValue("education", education);
			activity.educateView.setText(education);
		} else {
			Map<String,String> params = new HashMap<String,String>();
			params.put("id", activity.linker.id);
			params.put("albumsid", activity.linker.albumsId);
			params.put("sign", "0");
			params.put("educate", education);

			HttpThread httpThread = new HttpThread();
			httpThread.doPost("user/modifyLinkerInfo", params, BaseResultProtocol$BaseResult.class, new EducationSaveHandler(this,education));
		}
	}
}
