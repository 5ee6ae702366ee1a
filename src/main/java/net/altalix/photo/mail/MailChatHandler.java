/*
 * Applies results posted to the chat screen, switching on msg.what to update the
 * MailChatActivity's message list, adapter, local store, dialogs and voice timer. Only a weak
 * reference to the activity is held, so once it has been collected each incoming message is
 * dropped with no effect. Server replies arrive as UserProto$UserInfo in msg.obj and count as
 * successful only when their result code is "00000". Codes 1 and 2 load the whole conversation, 20
 * puts an older block in front, 21 appends newer messages, 4 handles a send reply and 5 handles
 * one fetched message.
 */
package net.altalix.photo.mail;

import com.altalix.protocol.UserProto$UserInfo;

import com.dradaro.R;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.altalix.protocol.UserProto;
import com.altalix.protocol.UserProto$PrivateMessage;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import net.altalix.photo.adapter.MailChatAdapter;
import net.altalix.photo.sync.SyncManager;
import net.altalix.photo.sync.SyncType;
import net.altalix.photo.tools.Utils;

class MailChatHandler extends Handler {

	/**
	 * Weak so that messages still queued do not keep a finished activity from being collected.
	 */
	private final WeakReference activityRef;

	public MailChatHandler(MailChatActivity activity) {
		this.activityRef = new WeakReference(activity);
	}

	@Override
	public void handleMessage(Message msg) {
		if (activityRef.get() == null) {
			return;
		}
		MailChatActivity activity = (MailChatActivity) activityRef.get();
		switch (msg.what) {
		case -5:
			activity.showToast("获取失败");
			break;
		case -2:
			if (activity.loadingDialog != null) {
				activity.loadingDialog.dismiss();
			}
			break;
		// Both load-failure codes stop the pull spinner before the toast, so the list does not
		// stay stuck in refreshing state.
		case -20:
		case -21:// 下拉/上拉加载失败
			activity.refreshView.onRefreshComplete();
			Toast.makeText(activity, "获取消息失败", Toast.LENGTH_SHORT).show();
			break;
		// Every outcome ends in a follow-up loadMessages call with the same last three arguments;
		// its first argument is false only when this reply had messages to show.
		case 1: {// 获取会话的全部消息
			UserProto$UserInfo result = (UserProto$UserInfo) msg.obj;
			String code = result.getResult().getCode();
			if (code.equals("00000")) {
				if (result.getMsgListsCount() > 0) {
					List<UserProto$PrivateMessage> messageList = new ArrayList<UserProto$PrivateMessage>();
					messageList.addAll(result.getMsgListsList());
					activity.messageAdapter = new MailChatAdapter(activity,
							messageList);
					activity.messageListView
							.setAdapter(activity.messageAdapter);
					// Jumps to the last row, for example selection 11 when the adapter holds 12
					// messages.
					activity.messageListView
							.setSelection(activity.messageAdapter.getCount() - 1);
					
					activity.loadMessages(false, 2, 0, 2);
					
				} else {
					activity.loadMessages(true, 2, 0, 2);
				}
			} else {
				activity.loadMessages(true, 2, 0, 2);
			}
			break;
		}
		case 4: {
			// 发送消息返回
			UserProto$UserInfo userInfoReturn = (UserProto$UserInfo) msg.obj;
			// A null reply counts as a failed send, and the toast is skipped when the network is
			// down.
			if (userInfoReturn == null) {
				if (Utils.isNetworkConn()) {
					activity.showToast("发送信息失败");
				}
				activity.updateSentMessage(false, null);
			} else {
				String sendMsgCode = userInfoReturn.getResult().getCode();
				if (sendMsgCode.equals("00000")) {
					// sessionType goes from 0 to 1 on the first successful send in the session, so
					// the quota is charged only once. For example, a stored count of 3 is saved as
					// 2 and the toast reports 2. With no free count left, the gold total from the
					// reply is stored instead.
					if (activity.session.sessionType == 0) {
						activity.session.sessionType = 1;
						int countint = SyncManager.getCount(SyncType.MAIL); // 次数
						if (countint > 0) {
							Utils.save(activity,
									SyncType.MAIL.getKey(), (countint - 1));
							if (countint - 1 > 0) {
								activity.showToast("您还有:" + (countint - 1)
										+ "次免费看写信的机会。");
							} else {
								activity.showToast("您免费看写信的机会已用完。");
							}

						} else {
							Utils.saveMyGold(activity,
									userInfoReturn.getTotalgold());
						}
					}
					// The input is cleared only on success, so every failure branch below leaves
					// the typed text in place.
					activity.messageEditText.setText("");
					UserProto$PrivateMessage message = userInfoReturn.getMsg();
					activity.updateSentMessage(true, message);
				} else if (sendMsgCode.equals("54000")) {
					activity.showToast("余额不足,请充值。");
					activity.updateSentMessage(false, null);
				} else if (sendMsgCode.equals("52000")) {
					activity.showToast("您的资料已下架,请上架后重发。");
					activity.updateSentMessage(false, null);
				} else if (sendMsgCode.equals("54003")) {
					activity.showToastRes(R.string.mail_send_frequently);
					activity.updateSentMessage(false, null);
				} else {
					activity.showToast("发送信息失败");
					activity.updateSentMessage(false, null);
				}
			}
			// Cleared on every path of this case once the reply has been handled.
			activity.sendTask = null;
			break;
		}
		case 5: {
			UserProto$UserInfo userInfo = (UserProto$UserInfo) msg.obj;
			if (userInfo == null || !userInfo.getResult().getCode().equals("00000")) {
				activity.showToast("获取失败");
			} else {
				UserProto$PrivateMessage message = userInfo.getMsg();
				// With no adapter yet, the single message starts a new list; otherwise
				// isMessageLoaded keeps it from being shown or stored twice.
				if (activity.messageAdapter == null) {
					List<UserProto$PrivateMessage> messageList = new ArrayList<UserProto$PrivateMessage>();
					messageList.add(message);
					activity.messageAdapter = new MailChatAdapter(activity,
							messageList);
					activity.messageListView
							.setAdapter(activity.messageAdapter);
					activity.messageDao.saveMessage(activity.session.sendId,
							activity.session.userType,
							activity.session.slefUserType, message,
							activity.session.status, true, 0);
				} else {
					if (!activity.isMessageLoaded(message)) {
						activity.messageAdapter.addMessage(message);
						activity.messageAdapter.notifyDataSetChanged();
						activity.messageDao.saveMessage(activity.session.sendId,
								activity.session.userType,
								activity.session.slefUserType, message,
								activity.session.status, true, 0);
					}
				}
			}
			break;
		}
		case 10:// 更新录音秒数
			activity.voiceTimerText.setText("已录:" + activity.voiceSeconds + "秒");
			break;
		case 11:
			activity.stopVoiceRecording();
			break;
		// Unlike case 1, this checks for a null reply, and it reuses an existing adapter by
		// replacing its whole list.
		case 2: {
			if (activity.loadingDialog != null) {
				activity.loadingDialog.dismiss();
			}
			// 获取会话的全部消息
			UserProto$UserInfo allMessages = (UserProto$UserInfo) msg.obj;
			if (allMessages == null || !allMessages.getResult().getCode().equals("00000")) {
				Toast.makeText(activity, "获取消息失败", Toast.LENGTH_SHORT)
						.show();
			} else {
				if (allMessages.getMsgListsCount() > 0) {
					List<UserProto$PrivateMessage> messageList = new ArrayList<UserProto$PrivateMessage>();
					messageList.addAll(allMessages.getMsgListsList());
					if (activity.messageAdapter == null) {
						activity.messageAdapter = new MailChatAdapter(activity,
								messageList);
						activity.messageListView
								.setAdapter(activity.messageAdapter);
					} else {
						activity.messageAdapter.setMessages(messageList);
						activity.messageAdapter.notifyDataSetChanged();
					}
					activity.messageListView
							.setSelection(activity.messageAdapter.getCount() - 1);
					// pageIndex advances only when the reply held at least one message.
					activity.pageIndex = activity.pageIndex + 1;
				}
			}
			break;
		}
		case 20: {
			activity.refreshView.onRefreshComplete();
			UserProto$UserInfo data = (UserProto$UserInfo) msg.obj;
			if (data == null || !data.getResult().getCode().equals("00000")) {
				Toast.makeText(activity, "获取消息失败", Toast.LENGTH_SHORT)
						.show();
			} else {
				if (data.getMsgListsCount() > 0) {
					List<UserProto$PrivateMessage> messageList = new ArrayList<UserProto$PrivateMessage>();
					messageList.addAll(data.getMsgListsList());
					// The reply's order is flipped before the block goes in front of the loaded
					// rows: a reply [c, b, a] ends up as [a, b, c] at positions 0 to 2.
					Collections.reverse(messageList);
					if (activity.messageAdapter == null) {
						activity.messageAdapter = new MailChatAdapter(activity,
								messageList);
						activity.messageListView
								.setAdapter(activity.messageAdapter);
					} else {
						activity.messageAdapter.getMessages().addAll(0, messageList);
						activity.messageAdapter.notifyDataSetChanged();
					}
					activity.pageIndex = activity.pageIndex + 1;
				}
			}
			break;
		}
		case 21: {
			activity.refreshView.onRefreshComplete();
			UserProto$UserInfo latest = (UserProto$UserInfo) msg.obj;
			if (latest == null || !latest.getResult().getCode().equals("00000")) {
				Toast.makeText(activity, "获取消息失败", Toast.LENGTH_SHORT)
						.show();
			} else {
				if (latest.getMsgListsCount() > 0) {
					List<UserProto$PrivateMessage> messageList = new ArrayList<UserProto$PrivateMessage>();
					messageList.addAll(latest.getMsgListsList());
					Collections.reverse(messageList);
					if (activity.messageAdapter == null) {
						activity.messageAdapter = new MailChatAdapter(activity,
								messageList);
						activity.messageListView
								.setAdapter(activity.messageAdapter);
						// With no adapter yet, every reversed message is stored, with no check
						// against isMessageLoaded.
						for (UserProto$PrivateMessage m : messageList) {
							activity.messageDao.saveMessage(activity.session.sendId,
									activity.session.userType,
									activity.session.slefUserType, m,
									activity.session.status, true, 0);
						}
					} else {
						boolean hasNewMessage = false;
						// Iterator.remove drops already shown messages from the list in place, so
						// only new ones are saved and then appended: for [x, y] with x loaded,
						// only y is saved and added.
						Iterator<UserProto$PrivateMessage> iterator = messageList.iterator();
						while (iterator.hasNext()) {
							UserProto$PrivateMessage m = iterator.next();
							if (activity.isMessageLoaded(m)) {
								iterator.remove();
							} else {
								hasNewMessage = true;
								activity.messageDao.saveMessage(activity.session.sendId,
										activity.session.userType,
										activity.session.slefUserType, m,
										activity.session.status, true, 0);
							}
						}
						// When every message was already loaded, the adapter is left untouched.
						if (hasNewMessage) {
							activity.messageAdapter.getMessages().addAll(messageList);
							activity.messageAdapter.notifyDataSetChanged();
						}
					}
				}
			}
			break;
		}
		default:
			break;
		}
	}
}
