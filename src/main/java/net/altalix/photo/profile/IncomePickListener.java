/*
 * Follows the same flow as the education picker, for income, where which indexes the activity's
 * incomeOptions. With an empty linkerStatus the value is saved locally and shown at once.
 * Otherwise it goes to user/modifyLinkerInfo under the shouru key, and IncomeSaveHandler applies
 * it once the server accepts.
 */
package net.altalix.photo.profile;

import android.content.DialogInterface;
import android.text.TextUtils;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import java.util.HashMap;
import java.util.Map;

import net.altalix.photo.album.LinkerDao;
import net.altalix.photo.network.HttpThread;

/**收入选择监听 */

class IncomePickListener implements DialogInterface.OnClickListener {
	/**
	 * Package-private so IncomeSaveHandler can reach the activity.
	 */
	final LinkerActivity activity;
	IncomePickListener(LinkerActivity activity){this.activity = activity;}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		String income = String.valueOf(activity.incomeOptions[which]);
		if (TextUtils.isEmpty(activity.linkerStatus)) {
			LinkerDao.saveValue("income", income);
			activity.incomeView.setText(income);
		} else {
			Map<String,String> params = new HashMap<String,String>();
			params.put("id", activity.linker.id);
			params.put("albumsid", activity.linker.albumsId);
			params.put("sign", "0");
			params.put("shouru", income);

			HttpThread httpThread = new HttpThread();
			httpThread.doPost("user/modifyLinkerInfo", params, BaseResultProtocol$BaseResult.class, new IncomeSaveHandler(this, income));
		}
	}
}
