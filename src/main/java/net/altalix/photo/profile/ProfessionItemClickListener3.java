/*
 * Posts the profession tapped in UserBasicsActivity's hobbyList to "user/modifyInfo";
 * ProfessionModifyHandler handles the reply.
 */
package net.altalix.photo.profile;

import android.view.View;
import android.widget.AdapterView;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import java.util.HashMap;
import java.util.Map;

import net.altalix.photo.network.HttpThread;

class ProfessionItemClickListener3 implements AdapterView.OnItemClickListener {
	final UserBasicsActivity activity;

	ProfessionItemClickListener3(final UserBasicsActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view,
			int position, long id) {
		
		// The id and name are captured as strings for the reply handler, while the request itself
		// sends the raw value from getId().
		final String profession_id = activity.hobbyList.get(position).getId() + "";
		final String profession_name = activity.hobbyList.get(position).getName();
		Map<String,Object> paramMap = new HashMap<String, Object>();
		paramMap.put("id", activity.currentUser.userId);
		paramMap.put("professionid", activity.hobbyList.get(position).getId());
		HttpThread httpThread = new HttpThread();
		// A new HttpThread is created for each tap, so repeated taps send separate requests.
		httpThread.doPost("user/modifyInfo", paramMap, BaseResultProtocol$BaseResult.class, 
				new ProfessionModifyHandler(this, profession_id, profession_name));
	}
}
