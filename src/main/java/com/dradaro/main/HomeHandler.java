/*
 * Handles HomeActivity messages. It holds the activity only through a WeakReference, so queued
 * messages don't keep a finished activity alive, and messages that arrive after it is collected
 * are dropped. Every handled message first closes the activity's loading dialog if there is one.
 * Message 1 carries a login result. On "00000" it stores the login time, sets the push alias and
 * tags, starts a sync, saves the user and credentials and shows the login prize; otherwise it
 * shows the logged-out state. The other codes update the unread count, gold balance, push settings
 * or recharge helper.
 */
package com.dradaro.main;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.altalix.protocol.BaseResultProtocol$BaseResult;
import com.altalix.protocol.UserProto$User;

import java.lang.ref.WeakReference;

import net.altalix.photo.album.UserDao;
import net.altalix.photo.mail.MailListFragment;
import net.altalix.photo.sync.SyncListener;
import net.altalix.photo.sync.SyncManager;
import net.altalix.photo.tools.Constant;
import net.altalix.photo.tools.Utils;

class HomeHandler extends Handler {

	/**
	 * Raw type, so each read casts back to HomeActivity.
	 */
	private final WeakReference activityRef ; 
			
	public HomeHandler(HomeActivity activity) {
		activityRef = new WeakReference(activity) ;
	}
	
	@Override
	public void handleMessage(Message msg) {
		if (activityRef.get() != null) {
			HomeActivity homeActivity = ((HomeActivity) activityRef.get());
			if (homeActivity.loadingDialog != null) {
				homeActivity.loadingDialog.dismiss();
			}
			switch (msg.what) {
			case 1: {
				UserProto$User user = (UserProto$User) msg.obj;
				final BaseResultProtocol$BaseResult result = user != null ? user.getResult()
						: null;
				// A null user skips both branches, so only the dialog dismissal happens. result is
				// only read when user is non-null.
				if (user != null) {
					if ("00000".equals(result.getCode())) {
						// 保存需要同步的登录时间
						Constant.LOGIN_TIME = user.getSystemtime();

						homeActivity.setAliasIfNeeded();
						homeActivity.setTagsIfNeeded();

						SyncManager.loggedIn = true;
						SyncManager.getInstance().sync((SyncListener) null);

						UserDao.getInstance().saveUser(user);
						UserDao.currentUser = null;
						homeActivity.refreshUserInfo();

						// Mobile and password come from the activity's loginMobile and
						// loginPassword fields. The user id is cast to int before saving.
						Utils.save(homeActivity, "mobile",
								homeActivity.loginMobile);
						Utils.save(homeActivity, "userid",
								(int) user.getId());
						Utils.save(homeActivity, "password",
								homeActivity.loginPassword);
						
						//显示登录抽奖界面
						homeActivity.showLoginPrize(user);
					}else {//登陆失败
						homeActivity.showLoggedOut();
						homeActivity.showFilterDialog();
					}
				}

			}
				break;

			case 2: {
				BaseResultProtocol$BaseResult result = (BaseResultProtocol$BaseResult) msg.obj;
				if (result != null && result.getCode().equals("00000")) {
					// 更新消息数量
					int count = Integer.valueOf(result.getMsg());
					homeActivity.setUnreadCount(count);
				}
			}
				break;
			case 2002: {
				homeActivity.setTagsIfNeeded();
			}
				break;

			case 2001: {
				homeActivity.setAliasIfNeeded();
			}
				break;

			case 9999: {
				// Only recharge type 2 closes the recharge helper here; other types leave it as it
				// is.
				if (homeActivity.rechargeType == 2) {
					homeActivity.rechargeHelper.dismiss();
				}
			}
				break;
			case 10000: {
				// 保存并显示金币数
				int g = Integer.valueOf(msg.obj.toString());
				Utils.saveMyGold(homeActivity, g);
				homeActivity.goldText.setText(g + "");
				homeActivity.refreshProfileFragment();
				// 消息模块是否在线支付消息
				if (homeActivity.rechargeType == 2) {
					homeActivity.rechargeHelper.dismiss();
					((MailListFragment) homeActivity.fragments.get(2))
							.payForSelected();
				}
			}
				break;
			// Request failure. The toast chosen depends on whether Utils reports a connection.
			case -1:
				if (Utils.isNetworkConn()) {
					Toast.makeText(homeActivity, "", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(homeActivity, "", Toast.LENGTH_SHORT).show();
				}
				break;
			default:
				break;
			}
		}

	}

}
