/*
 * Handles the password-reset reply on the handler's thread, holding the activity weakly and
 * dismissing progressDialog for every message. What 1 with "00000" shows a toast, stores the new
 * password encrypted and finishes with RESULT_OK. Other codes, a null result and what -1 each show
 * a toast.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.altalix.protocol.BaseResultProtocol;

import java.lang.ref.WeakReference;

import com.dradaro.R;
import net.altalix.photo.tools.AesEncrypt;
import net.altalix.photo.tools.ExceptionUtils;
import net.altalix.photo.tools.Utils;

class RetrievePasswordHandler extends Handler {
	private final WeakReference activityRef;

	public RetrievePasswordHandler(RetrievePasswordActivity activity) {
		this.activityRef = new WeakReference(activity);
	}

	@Override
	public void handleMessage(Message msg) {
		if (activityRef.get() == null) {
			return;
		}

		RetrievePasswordActivity activity = (RetrievePasswordActivity) activityRef
				.get();
		// Dismissed before the switch so every message closes the progress dialog.
		activity.progressDialog.dismiss();

		switch (msg.what) {
		case 1:
			BaseResultProtocol$BaseResult result = (BaseResultProtocol$BaseResult) msg.obj;
			if (result != null) {
				String code = result.getCode();
				if ("00000".equals(code)) {
					try {
						// The toast is shown before saving; if the save throws, the error is only
						// logged and the activity stays open.
						activity.showToast("密码重置成功");
						Utils.save(activity, "password",
								AesEncrypt.encrypt(activity.password));
						activity.setResult(Activity.RESULT_OK);
						activity.finishActivity();
					} catch (Exception e) {
						ExceptionUtils.printException("set", e);
					}
				} else {
					// Every code other than "00000" shows R.string.user_exist.
					activity.showToastRes(R.string.user_exist);
				}
			} else {
				activity.showToast("修改异常");
			}
			break;

		case -1:
			// Offline shows "网络不稳定"; with a connection the failure shows "修改异常", the same text as
			// a null result.
			if (!Utils.isNetworkConn()) {
				activity.showToast("网络不稳定");
			} else {
				activity.showToast("修改异常");
			}
			break;

		default:
			break;
		}
	}
};
