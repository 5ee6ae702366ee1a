/*
 * Turns the mail list's network results into UI updates on the UI thread, chosen by message code.
 * Negative codes report delete, payment or load failures. Codes 1 and 2 fill the list from the
 * first request and from the session request, 3 finishes a conversation delete and 4 finishes a
 * paid read. The first load always starts the session request, whose replies come back through
 * MailSyncCallback as 2 or -2. The switch runs only while the weak reference to the fragment is
 * still set.
 */
package net.altalix.photo.mail;

import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import com.altalix.protocol.UserProto$PrivateMessage;
import com.nineoldandroids.view.ViewPropertyAnimator;
import com.altalix.protocol.UserProto$User;
import com.altalix.protocol.UserProto$UserInfo;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import com.dradaro.R;
import net.altalix.photo.adapter.MessageAdapter2;
import net.altalix.photo.sync.SyncManager;
import net.altalix.photo.sync.SyncType;
import net.altalix.photo.tools.DisplayUtil;
import net.altalix.photo.tools.Utils;

class MailInboxHandler extends Handler {

	final MailListFragment fragment;

	public MailInboxHandler(MailListFragment fragment,MailListFragment activity) {
		this.fragment = fragment;
		fragmentRef = new WeakReference(activity);
	}

	private final WeakReference fragmentRef;
	@SuppressWarnings("unchecked")
	public void handleMessage(android.os.Message msg) {
		if (fragmentRef.get() != null) {
			MailListFragment activity = (MailListFragment) fragmentRef.get();
			switch (msg.what) {
			case -3:// 删除失败
				activity.loadingDialog.dismiss();
				Toast.makeText(activity.context, "删除失败", 0).show();
				break;
			case -4:// 支付失败
				activity.loadingDialog.dismiss();
				Toast.makeText(activity.context, "支付失败", 0).show();
				break;

			case -2:// 获取消息失败 刷新
				fragment.loadingLayout.setVisibility(View.GONE);
				if (fragment.refreshView.isRefreshing())
					fragment.refreshView.onRefreshComplete();
				// When a list is already shown, a failure only shows a toast and keeps the old
				// rows. With no adapter yet, the error view is shown instead.
				if (activity.adapter != null) {
					if (Utils.isNetworkConn())
						Toast.makeText(activity.context, "获取消息失败", 0).show();
					else
						Toast.makeText(activity.context, R.string.no_net, 0)
								.show();
				} else {
					activity.showLoadError();
				}
				break;
			case 1:// 第一次加载
				UserProto$UserInfo userInfo = (UserProto$UserInfo) msg.obj;
				// A null reply or any code other than 00000 shows the load error, but the session
				// request below still runs.
				if (userInfo == null
						|| !userInfo.getResult().getCode().equals("00000")) {
					activity.showLoadError();
				} else {
					if (userInfo.getMsgListsCount() > 0) {
						activity.listView.setVisibility(View.VISIBLE);
						activity.emptyLayout.setVisibility(View.GONE);
						List<UserProto$PrivateMessage> messages = new ArrayList<UserProto$PrivateMessage>();
						messages.addAll(userInfo.getMsgListsList());
						activity.adapter = new MessageAdapter2(
								activity.context, messages);
						activity.listView.setAdapter(activity.adapter);
					} else {
						activity.showEmptyHint();
					}
				}

				// 发起第二次请求
				activity.requestSessionList();
				break;

			case 2:// 第二次请求 刷新

				fragment.loadingLayout.setVisibility(View.GONE);
				if (fragment.refreshView.isRefreshing())
					fragment.refreshView.onRefreshComplete();
				UserProto$UserInfo userInfo1 = (UserProto$UserInfo) msg.obj;
				if (userInfo1 == null
						|| !userInfo1.getResult().getCode().equals("00000")) {
					activity.showLoadError();
				} else {
					// The reload flag set after a successful send is cleared only by a successful
					// session load.
					MailListFragment.reloadOnResume = false;
					if (userInfo1.getMsgListsCount() > 0) {
						activity.listView.setVisibility(View.VISIBLE);
						activity.emptyLayout.setVisibility(View.GONE);
						Utils.save(activity.context, "sessionSaveLocal",
								true);
						List<UserProto$PrivateMessage> messages = new ArrayList<UserProto$PrivateMessage>();
						messages.addAll(userInfo1.getMsgListsList());
						// The adapter is created on the first data and reused afterwards: later
						// replies replace its list and notify it.
						if (activity.adapter == null) {
							activity.adapter = new MessageAdapter2(
									activity.context, messages);
							activity.listView.setAdapter(activity.adapter);
						} else {
							activity.adapter.setMessages(messages);
							activity.adapter.notifyDataSetChanged();
						}
						activity.updateUnreadCount();
					} else {
						activity.showEmptyHint();
					}
				}

				break;
			case 3:// 删除会话
				activity.loadingDialog.dismiss();
				UserProto$UserInfo userInfo2 = (UserProto$UserInfo) msg.obj;
				if (userInfo2 == null
						|| !userInfo2.getResult().getCode().equals("00000")) {
					// A null or failed delete reply only dismisses the dialog. No toast is shown
					// and the list is unchanged.
					break;
				}
				Toast.makeText(activity.context, "删除成功", 0).show();
				UserProto$PrivateMessage message = (UserProto$PrivateMessage) activity.adapter
						.getItem(activity.menuPosition);
				// The conversation's unread messages are taken off the home unread count. For
				// example, a total of 7 minus 3 here leaves 4.
				if (message.getUnreadnum() > 0) {
					int count = activity.homeActivity.getUnreadCount()
							- message.getUnreadnum();
					activity.homeActivity.setUnreadCount(count);
				}
				activity.sessionStore.deleteConversation(message.getSendId(),
						message.getUserType(), message.getSlefUserType());
				// Child index is offset by the list's header rows.
				View view = activity.listView.getChildAt(activity.menuPosition
						- activity.listView.getFirstVisiblePosition() + activity.listView.getHeaderViewsCount());
				// The row slides right by the window width while fading out over 200 ms, and
				// MailItemRemoveListener removes it only when that ends. The child index, for
				// example with menuPosition 5, first visible position 3 and one header, is 5 - 3 +
				// 1 = 3.
				ViewPropertyAnimator.animate(view)
						.translationX((float) DisplayUtil.getWindowsWidth())
						.alpha(0.0f)
						.setDuration(200L)
						.setListener(new MailItemRemoveListener(this, activity, view));
				break;
			case 4:// 支付
				activity.loadingDialog.dismiss();
				UserProto$User user = (UserProto$User) msg.obj;
				String code = user.getResult().getCode();
				if (code.equals("00000")) {
					// With free quota, the stored free-mail count drops by one. Otherwise, the
					// gold balance from the reply is saved.
					if (activity.hasFreeQuota) {
						int freeMailCount = SyncManager.getCount(SyncType.MAIL) - 1;
						Utils.save(activity.context, SyncType.MAIL.getKey(), freeMailCount);
					} else {
						int gold = user.getGold();
						Utils.saveMyGold(activity.context,gold);
					}
					Toast.makeText(activity.context, "支付成功", 0).show();
					// lastClickPosition counts the list's header rows before the adapter index; the
					// message is replaced in place with isFree set to 1.
					activity.adapter.getMessages()
							.remove( fragment.lastClickPosition- fragment.listView.getHeaderViewsCount());
					// For example, lastClickPosition 4 with one header row gives adapter index 3
					// for both the removal and the insertion, so the rebuilt message returns to
					// its old slot. openChat runs between the two steps.
					UserProto$PrivateMessage newMessage = fragment.selectedMessage.toBuilder()
							.setIsFree(1).build();
					fragment.sessionStore.updateSession(newMessage);
					activity.openChat(newMessage);
					activity.adapter.getMessages()
							.add( fragment.lastClickPosition- fragment.listView.getHeaderViewsCount(), newMessage);
					activity.adapter.notifyDataSetChanged();
				} else if (code.equals("54000")) {
					Toast.makeText(activity.context, "余额不足", 0).show();
				} else if (code.equals("54003")) {
					Toast.makeText(activity.context, "该账号正在通话中,请稍后购买", 0).show();
				} else if (code.equals("54003")) {
					Toast.makeText(activity.context, "该账号正在通话中,请稍后购买", 0).show();
				}
				break;
			default:
				break;
			}
		}
	}
}
