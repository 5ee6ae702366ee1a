/*
 * Handles RegistActivity's registration reply on the handler's thread, holding the activity
 * weakly, and every message dismisses loadingDialog first. For what 1, a "00000" code opens
 * RegistCompleteActivity with the mobile number under request code 1, and other codes show toasts.
 * What -1 shows a network or a generic failure toast, depending on connectivity.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.altalix.protocol.BaseResultProtocol;

import java.lang.ref.WeakReference;

import com.dradaro.R;
import net.altalix.photo.tools.Utils;

class RegistHandler extends Handler {
	private final WeakReference activityRef;

	public RegistHandler(RegistActivity activity) {
		this.activityRef = new WeakReference(activity);
	}

	@Override
	public void handleMessage(Message msg) {
		if (activityRef.get() == null) {
			return;
		}

		RegistActivity activity = (RegistActivity) activityRef.get();
		activity.loadingDialog.dismiss();

		switch (msg.what) {
		case 1:
			BaseResultProtocol$BaseResult result = (BaseResultProtocol$BaseResult) msg.obj;
			String code = result.getCode();
			if ("00000".equals(code)) {
				Intent intent = new Intent(activity, RegistCompleteActivity.class);
				intent.putExtra("mobile", activity.mobile);
				activity.startActivityForResult(intent, 1);
			} else if ("50001".equals(code)) {
				// "50001" shows mobile_exist.
				activity.showToastRes(R.string.mobile_exist);

			} else if ("00007".equals(code)) {
				// "00007" puts the server's message into the R.string.attention format; "51000"
				// and any other code show fixed strings.
				activity.showToast(String.format(
						activity.getString(R.string.attention), result.getMsg()));
			} else if ("51000".equals(code)) {
				activity.showToast(activity.getResources().getString(R.string.user_data_error));

			} else {
				activity.showToastRes(R.string.operation_failure);
			}
			break;
		case -1:
			// An offline device gets the network status message; otherwise the failure is reported
			// as a generic operation failure.
			if (!Utils.isNetworkConn()) {
				activity.showToastRes(R.string.network_status_error);
			} else {
				activity.showToastRes(R.string.operation_failure);
			}
			break;
		default:
			break;
		}
	}
};
