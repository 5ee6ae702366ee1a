/*
 * Applies the results of the profile screen's album and user-info requests on the handler's
 * thread, holding ProfileActivity only weakly. Every message first dismisses progressDialog, and
 * what -1 and -2 show network or load errors. What 1 fills the profile views from the album's
 * user. What 2 builds a SessionEntry from the returned private message and opens MailChatActivity.
 * Case 2 reads the avatar from activity.userInfo, which is set by case 1.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.AlbumProto$Album;
import com.altalix.protocol.UserProto$PrivateMessage;
import com.altalix.protocol.UserProto$UserInfo;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.altalix.protocol.AlbumProto;
import com.altalix.protocol.UserProto;

import java.lang.ref.WeakReference;

import net.altalix.photo.entity.SessionEntry;
import net.altalix.photo.imageloader.ImageLoader;
import net.altalix.photo.mail.MailChatActivity;
import net.altalix.photo.mail.MailListFragment;
import net.altalix.photo.mail.MessageDao;
import net.altalix.photo.tools.TimeUtils;

class ProfileHandler2 extends Handler {
	/**
	 * Weak so a queued message cannot keep a closed activity alive; handleMessage drops messages
	 * once it has been collected.
	 */
	private final WeakReference activityRef;

	public ProfileHandler2(ProfileActivity activity) {
		this.activityRef = new WeakReference(activity);
	}

	@Override
	public void handleMessage(Message msg) {
		if (activityRef.get() == null) {
			return;
		}

		ProfileActivity activity = (ProfileActivity) activityRef.get();
		// Dismissed before the switch, so every result, success or failure, closes it.
		activity.progressDialog.dismiss();

		switch (msg.what) {
		case -1:
			activity.showNetworkError();
			break;

		case -2:
			// Only the user-info outcomes, -2 and 2, also dismiss loadingDialog.
			activity.loadingDialog.dismiss();
			activity.showLoadError();
			break;

		case 1:
			AlbumProto$Album album = (AlbumProto$Album) msg.obj;
			// A null album is handled like a network failure.
			if (album == null) {
				activity.showNetworkError();
				return;
			}

			String code = album.getResult().getCode();
			// Any other code leaves the views as they were and shows no error.
			if ("00000".equals(code)) {
				// 显示内容
				activity.contentScroll.setVisibility(View.VISIBLE);
				activity.errorLayout.setVisibility(View.GONE);

				activity.userInfo = album.getUser();
				if (activity.userInfo != null) {
					// 头像
					ImageLoader.getInstance().displayImage(
							activity.userInfo.getHeader(),
							activity.avatarView,
							ImageLoader.getDefaultOptions());
					// 性别
					if (activity.userInfo.getSex() >= 0) {
						// sex 0 shows 女 and any positive value shows 男; a negative value leaves
						// nicknameView unchanged.
						activity.nicknameView.setText(activity.userInfo
								.getSex() == 0 ? "女" : "男");
					}

					// 年龄
					if (activity.userInfo.getAge() > 0) {
						// An age of 0 or below is not shown; an age of 25 becomes "25岁".
						activity.sexView.setText(activity.userInfo.getAge()
								+ "岁");
					}

					// 职业
					if (!TextUtils.isEmpty(activity.userInfo
							.getProfessionName())) {
						// Each text field here is set only when its value is non-empty, so an
						// empty value keeps whatever the view already shows.
						activity.ageView.setText(activity.userInfo
								.getProfessionName());
					}

					// QQ
					if (!TextUtils.isEmpty(activity.userInfo.getQq())) {
						activity.jobView.setText(activity.userInfo.getQq());
					}

					// 手机号
					if (!TextUtils.isEmpty(activity.userInfo.getMobile())) {
						activity.heightView
								.setText(activity.userInfo.getMobile());
					}

					// 城市
					if (!TextUtils.isEmpty(activity.userInfo.getCityName())) {
						activity.areaView
								.setText(activity.userInfo.getCityName());
					}

					// 最近时间
					if (!TextUtils.isEmpty(activity.userInfo.getLastTime())) {
						// lastTime is passed through TimeUtils.format before display.
						activity.weightView.setText(TimeUtils
								.format(activity.userInfo.getLastTime()));
					}

					// 最近地址
					if (!TextUtils
							.isEmpty(activity.userInfo.getLastAddress())) {
						activity.hobbyView.setText(activity.userInfo
								.getLastAddress());
					}

					// 积分余额
					activity.signView.setText("积分余额: "
							+ activity.userInfo.getTotalgold() + "积分");
				}
			}
			break;

		case 2:
			activity.loadingDialog.dismiss();

			UserProto$UserInfo info2 = (UserProto$UserInfo) msg.obj;
			// A null reply or any code other than "00000" shows the load error and opens no chat.
			if (info2 == null || !info2.getResult().getCode().equals("00000")) {
				activity.showLoadError();
				return;
			}

			UserProto$PrivateMessage privateMsg = info2.getMsg();
			SessionEntry session = new SessionEntry();
			// Defaults come from the activity first. userType, nickname, avatar URL and albumId
			// are then overwritten from the private message, and status ends at 1.
			session.id = 0;
			session.sendId = activity.userId;
			session.senderNickname = activity.userName;
			session.senderUrl = activity.userInfo.getHeader();
			session.unreadCount = 0;
			session.sendTime = TimeUtils.getNow();
			session.status = 0;
			session.lastMessageId = 0;

			session.userType = privateMsg.getUserType();
			session.senderNickname = privateMsg.getSenderNickname();
			session.senderUrl = privateMsg.getSenderUrl();
			session.albumId = privateMsg.getAlbumId();

			session.status = 1;
			session.sourceType = 1;

			Intent privateChatIntent = new Intent(activity,
					MailChatActivity.class);
			privateChatIntent.putExtra("session", session);

			MessageDao messageDao = new MessageDao();
			// The unread count is read from MessageDao for this user id, id 0 and the message's
			// user type, and passed as the "unread" extra.
			privateChatIntent.putExtra("unread", messageDao.getUnreadCount(
					activity.userId, 0, privateMsg.getUserType()));

			activity.startActivity(privateChatIntent);

			// The static reloadOnResume flag is raised only when MessageDao finds no existing
			// session for this user.
			if (!messageDao.hasSession(activity.userId, 0,
					privateMsg.getUserType())) {
				MailListFragment.reloadOnResume = true;
			}

			break;
		default:
			break;
		}

	}
};
