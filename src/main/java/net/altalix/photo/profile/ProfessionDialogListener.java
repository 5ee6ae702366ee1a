/*
 * Reacts to a pick in the profession choice dialog by posting the chosen profession id to
 * "user/modifyInfo" and updating the label at once. If the server accepts, ProfessionUpdateHandler
 * later stores the id and name locally.
 */
package net.altalix.photo.profile;

import android.content.DialogInterface;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.altalix.photo.entity.BaseInfo;
import net.altalix.photo.network.HttpThread;

class ProfessionDialogListener implements DialogInterface.OnClickListener {
	final UserinfoHandler handler;
	private final List<BaseInfo> professions;
	private final UserinfoActivity activity;

	ProfessionDialogListener(final UserinfoHandler handler, final List<BaseInfo> bases,
			final UserinfoActivity activity) {
		this.handler = handler;
		professions = bases;
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, final int which) {
		// which must index professions, the same list the dialog was built from.
		final String profession_name = professions.get(which).title;
		final String profession_id = professions.get(which).id + "";
		Map<String, Object> paramMap = new HashMap();
		paramMap.put("id", handler.activity.currentUser.userId);
		paramMap.put("professionid", profession_id);
		HttpThread httpThread = new HttpThread();
		httpThread.doPost("user/modifyInfo", paramMap,
				BaseResultProtocol$BaseResult.class, new ProfessionUpdateHandler(this,
						profession_id, profession_name));
		// The label changes before the reply arrives, so a rejected request still shows the new
		// profession.
		activity.professionView.setText(profession_name);
	}

}
