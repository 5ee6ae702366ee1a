/*
 * Applies the login result on the main thread for LoginActivity, which is held weakly so messages
 * arriving after it is gone are dropped. what -1 shows a network notice. what 1 carries the User
 * and, on code "00000", saves mobile, user id and password and stores the user. It then either
 * returns to the caller or opens HomeActivity with the login prize text.
 */
package net.altalix.photo.profile;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.dradaro.main.HomeActivity;
import com.altalix.protocol.UserProto$User;

import java.lang.ref.WeakReference;

import com.dradaro.R;
import net.altalix.photo.album.UserDao;
import net.altalix.photo.tools.Utils;

/**
 * 处理登录返回结果
 *
 */
class LoginHandler extends Handler {
	private final WeakReference activityRef;

	public LoginHandler(LoginActivity activity) {
		activityRef = new WeakReference(activity);
	}
	
	@Override
	public void handleMessage(Message msg) {
		if (activityRef.get() == null) {
			return;
		}
		final LoginActivity activity = (LoginActivity) activityRef.get();
		
		activity.loadingDialog.dismiss();

		switch (msg.what) {
		case -1:
			activity.loadingDialog.dismiss();
			activity.showNetworkResult();
			break;

		case 1:
			activity.loadingDialog.dismiss();
			final UserProto$User user = (UserProto$User) msg.obj;
			if (user == null) {
				activity.showNetworkResult();
				break;
			}
			String code = user.getResult().getCode();
			if ("00000".equals(code)) {
				activity.showToast("登录成功");
				Utils.save(activity, "mobile",
						activity.mobile);// 用户手机号
				Utils.save(activity, "userid",
						(int) user.getId());// 用户ID
				Utils.save(activity, "password",
						activity.password);

				UserDao.getInstance().saveUser(user);
				
				final String loginPrize = activity.buildGiftText(user);
				
				// 判断是否从引导页进入
				if("guide".equals(activity.getIntent().getStringExtra("from"))) {
					Intent intent = new Intent();
					intent.putExtra("loginPrize", loginPrize);
					intent.putExtra("unreadcount", user.getUnreadmsgcount());
					activity.setResult(Activity.RESULT_OK, intent);
					activity.finishActivity();
				} else {		
					activity.finishActivity();
					Intent intent = new Intent(activity, HomeActivity.class);
					intent.putExtra("loginPrize", loginPrize);
					activity.startActivity(intent);
				}
			} else if("50002".equals(code)||"50003".equals(code)) {
				activity.showToast("用户名或密码错误.");
			}else {
				activity.showToastRes(R.string.login_fail);
			}
			break;
		}
	}
	
}
