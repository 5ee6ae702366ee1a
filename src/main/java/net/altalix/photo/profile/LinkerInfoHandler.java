/*
 * Receives the profession list on the main thread for LinkerActivity and shows it as a choice
 * dialog. what -1 means the request failed and what 1 carries a UserInfo; both dismiss the loading
 * dialog first. The activity is held weakly, so messages arriving after it has been collected are
 * dropped, and other what values are ignored.
 */
package net.altalix.photo.profile;

import android.os.Handler;
import android.os.Message;

import com.altalix.protocol.UserProto$Profession;
import com.altalix.protocol.UserProto$UserInfo;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import net.altalix.photo.custview.ChoiceDialog2;
import net.altalix.photo.entity.BaseInfo;

/**
 * 接收职业列表并显示选择对话框
 *
 */
class LinkerInfoHandler extends Handler {
	private final WeakReference activityRef;

	public LinkerInfoHandler(LinkerActivity activity) {
		activityRef = new WeakReference(activity);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void handleMessage(Message msg) {
		if (activityRef.get() == null) {
			return;
		}
		final LinkerActivity activity = (LinkerActivity) activityRef.get();
		
		switch (msg.what) {
		case -1:
			activity.loadingDialog.dismiss();
			activity.showProfessionError();
			break;

		case 1:
			activity.loadingDialog.dismiss();
			final UserProto$UserInfo userInfo = (UserProto$UserInfo) msg.obj;
			// A null reply or any code other than "00000" is handled the same as a failed request.
			if (userInfo == null
					|| !userInfo.getResult().getCode().equals("00000")) {
				activity.showProfessionError();
				break;
			}
			
			List<BaseInfo> list = new ArrayList<BaseInfo>();
			for(UserProto$Profession profession : userInfo.getProListsList()) {
				// Each profession becomes a BaseInfo with its long id cast to int, -1 as the
				// second value and its name as title. ProfessionSelectListener later reads that
				// title by the clicked index.
				list.add(new BaseInfo((int)profession.getId(), -1, profession.getName()));
			}
			// 选择职业
			activity.professionDialog = new ChoiceDialog2(activity, "选择职业", list);
			activity.professionDialog.setItemClickListener(new ProfessionSelectListener(this, list, activity));
			activity.professionDialog.show();
			break;
		}
	}
	
}
