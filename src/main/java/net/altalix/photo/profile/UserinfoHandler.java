/*
 * Turns what -1 and what 1 messages into UI. Both dismiss the loading dialog. A -1, a null reply
 * or a non-"00000" code reports a load error. A good reply maps each profession to a BaseInfo,
 * with -1 as its second value, and opens a ChoiceDialog2 whose picks go to
 * ProfessionDialogListener.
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
 * Builds the profession choice dialog from a loaded UserProto$UserInfo. Messages are dropped once the weakly
 * held activity is gone.
 */
class UserinfoHandler extends Handler {
	/**
	 * Held strongly next to activityRef; ProfessionDialogListener and ProfessionUpdateHandler
	 * reach the user id and the loading calls through it.
	 */
	final UserinfoActivity activity;
	private final WeakReference activityRef;

	public UserinfoHandler(UserinfoActivity activity,
			UserinfoActivity refActivity) {
		this.activity = activity;
		activityRef = new WeakReference(refActivity);
	}

	@Override
	public void handleMessage(Message msg) {
		if (activityRef.get() != null) {
			// This local shadows the field, so the code below works on the weakly held activity.
			UserinfoActivity activity = (UserinfoActivity) activityRef.get();
			// Codes other than -1 and 1 do nothing.
			switch (msg.what) {
			case -1:
				activity.loadingDialog.dismiss();
				activity.reportProfessionLoadError();
				break;
			case 1:
				activity.loadingDialog.dismiss();
				UserProto$UserInfo userInfo = (UserProto$UserInfo) msg.obj;
				if (userInfo != null && userInfo.getResult().getCode()
						.equals("00000")) {
					List<BaseInfo> bases = new ArrayList();
					for (UserProto$Profession profession : userInfo
							.getProListsList()) {
						BaseInfo base = new BaseInfo((int) profession.getId(),
								-1, profession.getName());
						bases.add(base);
					}
					activity.professionDialog = new ChoiceDialog2(
							activity, "选择职业", bases);
					activity.professionDialog
							.setItemClickListener(new ProfessionDialogListener(this,
									bases, activity));
					activity.professionDialog.show();
				} else {
					activity.reportProfessionLoadError();
					break;
				}
				break;
			}
		}
	}
}
