/*
 * Runs the registration-complete screen's UI updates from messages, holding the activity weakly.
 * What 1 is a countdown tick that updates the resend link. What 2 is the reply posted by
 * RegistCompleteCallback, and a "00000" code restarts the 60-second countdown. What 3 is the final
 * registration reply: on "00000" it stops the countdown, stores the new user's data and finishes
 * with the prize strings. -2 and -3 are those two requests' failures.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.BaseResultProtocol$BaseResult;
import com.altalix.protocol.UserProto$User;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Message;

import com.altalix.protocol.BaseResultProtocol;
import com.altalix.protocol.UserProto;

import java.lang.ref.WeakReference;

import com.dradaro.R;
import net.altalix.photo.album.UserDao;
import net.altalix.photo.tools.AesEncrypt;
import net.altalix.photo.tools.ExceptionUtils;
import net.altalix.photo.tools.Utils;

class RegistCompleteHandler extends Handler {
	private final WeakReference activityRef;

	public RegistCompleteHandler(RegistCompleteActivity activity) {
		this.activityRef = new WeakReference(activity);
	}

	@Override
	public void handleMessage(Message msg) {
		if (activityRef.get() == null) {
			return;
		}

		RegistCompleteActivity activity = (RegistCompleteActivity) activityRef
				.get();

		switch (msg.what) {
		case 1:
			// At zero or below the link reads "重新发送", becomes clickable and is underlined; while
			// counting it shows, for example, "已发送(42)" and can't be clicked.
			if (activity.countdownSeconds <= 0) {
				activity.stopCountdown();
				activity.resendText.setText("重新发送");
				activity.resendText.setClickable(true);
				activity.resendText.getPaint().setFlags(
						Paint.UNDERLINE_TEXT_FLAG);
			} else {
				activity.resendText
						.setText("已发送(" + activity.countdownSeconds + ")");
				// The underline is cleared only on a tick where the link was still clickable,
				// which is the first tick of a countdown.
				if (activity.resendText.isClickable()) {
					activity.resendText.getPaint().setFlags(0);
				}
				activity.resendText.setClickable(false);
			}
			break;

		case 2:
			activity.progressDialog.dismiss();

			BaseResultProtocol$BaseResult result = (BaseResultProtocol$BaseResult) msg.obj;
			String code = result.getCode();
			if ("00000".equals(code)) {
				activity.countdownSeconds = 60;
				// The count resets to 60, and a task is started only when none exists. A reply
				// during a running countdown just restarts the count instead of adding a second
				// ticker.
				if (activity.countdownTask == null) {
					activity.startCountdown();
				}
				// Disabled at once, before the first tick updates the label.
				activity.resendText.setClickable(false);

			} else if ("00007".equals(code)) {
				// "00007" formats the server's message with R.string.attention; "51000" and every
				// other code show fixed strings.
				activity.showToast(String.format(
						activity.getString(R.string.attention), result.getMsg()));
			} else if ("51000".equals(code)) {
				activity.showToast(activity.getResources().getString(R.string.user_data_error));
			} else {
				activity.showToastRes(R.string.operation_failure);
			}
			break;

		case 3:
			activity.progressDialog.dismiss();

			UserProto$User user = (UserProto$User) msg.obj;
			if (user != null) {
				String code1 = user.getResult().getCode();
				if ("00000".equals(code1)) {
					// Any exception in this block, such as from decrypting or parsing totalgold,
					// is only logged, and the activity then stays open.
					try {
						activity.stopCountdown();
						// stopCountdown runs first, then the scheduler is shut down if it exists
						// and isn't already shut down.
						if (activity.scheduler != null
								&& !activity.scheduler.isShutdown()) {
							activity.scheduler.shutdown();
						}
						Utils.remove(activity, "gold");
						activity.clearSavedDraft();
						Utils.save(activity, "mobile", activity.mobile);
						int userId = (int) user.getId();
						// totalgold is decrypted with AesEncrypt and parsed as an int, so a
						// non-numeric result throws into the catch below.
						int gold = Integer.valueOf(AesEncrypt.decrypt(user.getTotalgold()));
						Utils.save(activity, "userid", userId);
						// The password is stored only after AesEncrypt.encrypt.
						Utils.save(activity, "password",
								AesEncrypt.encrypt(activity.password));
						// UserDao receives activity.sex as it is, while the preference below
						// stores it flipped.
						UserDao.getInstance().insertUser(userId, activity.mobile,
								activity.nickname, gold, activity.sex);
						// activity.sex 1 saves 0 and any other value saves 1; for example, sex 2
						// is stored as 1.
						int sex = 0;
						if (activity.sex == 1) {
							sex = 0;
						} else {
							sex = 1;
						}
						Utils.save(activity, "sex", sex);

						// The summary is indexed at 0 and 1, so buildUserSummary must return at
						// least two entries.
						String prizes[] = activity.buildUserSummary(user);

						Intent intent = new Intent();
						intent.putExtra("registPrize", prizes[0]);
						intent.putExtra("loginPrize", prizes[1]);

						activity.setResult(Activity.RESULT_OK, intent);
						activity.finishActivity();
					} catch (Exception e) {
						ExceptionUtils.printException("reg", e);
					}
				} else if ("00006".equals(code1)) {
					// "00006" and "00005" each have their own toast; any other code shows
					// R.string.user_exist.
					activity.showToastRes(R.string.black_user);
				} else if ("00005".equals(code1)) {
					activity.showToastRes(R.string.info_incomplete);
				} else {
					activity.showToastRes(R.string.user_exist);
				}
			} else {
				// A null user shows the registration failure toast.
				activity.showToast(activity.getResources().getString(R.string.toast_regist_fail));
			}
			break;
		// -2 is RegistCompleteCallback's failure; -3 is the registration submit's failure, which
		// separates offline from other errors.
		case -2:
			activity.progressDialog.dismiss();
			activity.showNetworkResult();
			break;

		case -3:
			activity.progressDialog.dismiss();
			if (!Utils.isNetworkConn()) {
				activity.showToastRes(R.string.network_status_error);
			} else {
				activity.showToast(activity.getResources().getString(R.string.toast_regist_fail));
			}
			break;

		default:
			break;
		}
	}
};
