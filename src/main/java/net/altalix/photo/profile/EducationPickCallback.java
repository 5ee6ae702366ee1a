package net.altalix.photo.profile;

import android.content.DialogInterface;
import android.text.TextUtils;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import java.util.HashMap;
import java.util.Map;

import net.altalix.photo.album.AlbumStore;
import net.altalix.photo.network.HttpThread;
import net.altalix.photo.tools.UserUtils;

/**学历选择监听 */

class EducationPickCallback implements DialogInterface.OnClickListener {
	final ChaterActivity activity;
	EducationPickCallback(ChaterActivity activity){this.activity = activity;}

	/**
	 * With an empty status the education is saved only locally. Otherwise it goes to the server,
	 * and the local value changes only after success.
	 */
	@Override
	public void onClick(DialogInterface dialog, int which) {
		String education = String.valueOf(UserUtils.educate_items[which]);
		if (TextUtils.isEmpty(activity.status)) {
			AlbumStore.saveValue("education", education);
			activity.educateView.setText(education);
		} else {
			Map<String,String> params = new HashMap<String,String>();
			params.put("id", activity.chater.id);
			params.put("albumsid", activity.chater.albumsId);
			params.put("sign", "0");
			params.put("educate", education);

			new HttpThread().doPost("user/modifyChaterInfo", params, BaseResultProtocol$BaseResult.class, new ChaterEducationSaveHandler(this, education));
		}
	}
}
