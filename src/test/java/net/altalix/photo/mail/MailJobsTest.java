/*
 * Exercises the mail features end to end under Robolectric: the inbox, unlocking paid
 * conversations, swipe delete, chat paging, sending text, emoji and voice, pushed messages, group
 * sending from a rank list and system notices. Other users' actions are posted over HTTP as those
 * users through postAs and writeAs, to the server named by the photo.server system property. Each
 * outcome is checked three ways: in the views, in the local MessageDao tables, and by asking the
 * server again as the relevant user. Asynchronous work is awaited with waitUntil polling. Tests
 * that point photo.server elsewhere restore it in a finally block so later tests still reach the
 * server.
 */
package net.altalix.photo.mail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import cn.jpush.android.api.JPushInterface;

import com.altalix.protocol.UserProto$PrivateMessage;
import com.altalix.protocol.UserProto$RankInfo;
import com.altalix.protocol.UserProto$RankType;
import com.altalix.protocol.UserProto$UserInfo;
import com.dradaro.AppTestBase;
import com.dradaro.R;
import com.dradaro.main.HomeActivity;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import net.altalix.photo.custview.PullToRefreshView;
import net.altalix.photo.custview.swipemenu.SwipeMenuListView;
import net.altalix.photo.rank.RankListActivity;
import net.altalix.photo.recharge.RechargeTypeDialogActivity;
import net.altalix.photo.sync.SyncManager;
import net.altalix.photo.sync.SyncType;
import net.altalix.photo.tools.Utils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowToast;

/**
 * Mail jobs against the backend stand-in. What other users do (write to the tested user)
 * goes to the stand-in as their own phones would send it.
 */
public class MailJobsTest extends AppTestBase {

	/** The microphone: what the recorder was given to write holds a short AMR recording once it stops. */
	@Implements(android.media.MediaRecorder.class)
	public static class Microphone extends ShadowMediaRecorder {
		/**
		 * Replaces MediaRecorder.stop so the output path ends up holding a small AMR-headed file,
		 * giving the voice tests a non-empty recording to send.
		 */
		@Implementation
		@Override
		protected void stop() {
			// The shadow's own stop runs first so its recorder state still moves to stopped before
			// the file is written.
			super.stop();
			try (FileOutputStream out = new FileOutputStream(getOutputPath())) {
				out.write("#!AMR\n".getBytes("US-ASCII"));
				// 320 zero bytes after the header give the recording a body of fixed, non-zero
				// size.
				out.write(new byte[320]);
			} catch (IOException e) {
				// stop() cannot throw a checked exception, so a write failure surfaces as an
				// unchecked one and fails the test.
				throw new RuntimeException(e);
			}
		}
	}

	/**
	 * The conversations are written before login so the first inbox load already contains them.
	 */
	@Test
	public void inboxShowsConversationsWithUnreadCountsAndRefreshes() throws Exception {
		// more conversations than a screen holds
		for (long from = 1006; from <= 1009; from++) {
			// Users 1006 to 1009 each write once as plain users to plain user 1001, adding four
			// conversations.
			writeAs(from, 0, 1001, 0, "你好");
		}
		// Written last, so its conversation is the newest and should sort to row 0.
		writeAs(1004, 2, 1001, 0, "周末有空吗");
		final HomeActivity home = openInbox("13800138001");
		final SwipeMenuListView list = inboxList(home);
		waitUntil("the new conversation on top", () -> texts(list.getChildAt(0)).contains("周末有空吗"));
		// The server's own session list for 1001 is the reference for nickname, per-row unread
		// count and total unread.
		UserProto$UserInfo server = postAs(1001, "msg/session", "");
		assertEquals("可可", server.getMsgLists(0).getSenderNickname());
		assertTrue(texts(list.getChildAt(0)).containsAll(List.of("可可", String.valueOf(server.getMsgLists(0).getUnreadnum()))));
		final int total = server.getUnReadNum();
		// The tab badge must equal the server's total unread count.
		assertEquals(String.valueOf(total), badge(home));
		// the list is kept in tb_session for the next start
		assertEquals(list.getAdapter().getCount(), new MessageDao().getSessions().getMsgListsCount());
		assertTrue(Utils.get(home, "sessionSaveLocal", false));

		// One more unread message from the same sender should raise the badge to total + 1 after a
		// refresh.
		writeAs(1004, 2, 1001, 0, "在吗");
		pullDown((PullToRefreshListView) home.findViewById(R.id.pull_refresh));
		waitUntil("the refreshed row", () -> texts(list.getChildAt(0)).contains("在吗")
				&& badge(home).equals(String.valueOf(total + 1)));

		// tapping the tab again scrolls to the next conversation with unread messages
		int nextUnread = 1;
		// Searches from row 1 for the first conversation with unread messages; getItem fails if
		// none exists below the top.
		while (((UserProto$PrivateMessage) list.getAdapter().getItem(nextUnread)).getUnreadnum() == 0) {
			nextUnread++;
		}
		final int expected = nextUnread;
		home.findViewById(R.id.text_tab).performClick();
		// A second tap on the already open tab must scroll so that row becomes the first visible
		// one.
		waitUntil("scrolled", () -> list.getFirstVisiblePosition() == expected);
	}

	@Test
	public void inboxFallsBackToErrorViewAndLocalCopyWhenServerIsUnreachable() throws Exception {
		final HomeActivity home = logIn("13800138002");
		// The original server is saved so every path below can put it back.
		String server = System.getProperty("photo.server");
		// A local port that refuses connections makes every request fail fast.
		System.setProperty("photo.server", "http://127.0.0.1:1/");
		try {
			home.findViewById(R.id.text_tab).performClick();
			// The error view must be visible and show the load-failure text.
			waitUntil("the error view", () -> home.findViewById(R.id.emptyText) != null && home.findViewById(R.id.emptyText).isShown()
					&& "加载信息失败".equals(((TextView) home.findViewById(R.id.emptyText)).getText().toString()));
			// The server is restored before tapping the error view, so the retry succeeds and
			// fills the list.
			System.setProperty("photo.server", server);
			home.findViewById(R.id.emptyinfo).performClick();
			waitUntil("rows after retry", () -> inboxList(home).isShown() && inboxList(home).getChildCount() > 0);

			// With the server unreachable again, a fresh home screen can show rows only from the
			// copy saved by the earlier successful load, and it also shows the fetch-failure
			// toast.
			System.setProperty("photo.server", "http://127.0.0.1:1/");
			final HomeActivity again = Robolectric.buildActivity(HomeActivity.class).setup().get();
			again.findViewById(R.id.text_tab).performClick();
			waitUntil("the kept rows", () -> inboxList(again) != null && inboxList(again).getChildCount() > 0
					&& ShadowToast.showedToast("获取消息失败"));
			assertTrue(texts(inboxList(again)).contains("阿明"));
		} finally {
			// Runs even when an assertion fails, so later tests never inherit the broken server.
			System.setProperty("photo.server", server);
		}
	}

	@Test
	public void lockedConversationsUnlockWithFreeQuotaThenGoldAndRefuseWhenShort() throws Exception {
		// Three senders write as type 1 to plain user 1003, so each conversation starts locked and
		// needs payment.
		writeAs(1002, 1, 1003, 0, "交个朋友吧");
		writeAs(1005, 1, 1003, 0, "周末去爬山吗");
		writeAs(1004, 1, 1003, 0, "你好");
		final HomeActivity home = openInbox("13800138003");
		// the counters' sync after the login may land after the inbox
		waitUntil("one free letter", () -> SyncManager.getCount(SyncType.MAIL) == 1);

		// A locked row opens a payment dialog rather than the chat.
		Dialog pay = tapRow(home, 1002, 1);
		assertEquals("您还有:1次免费写/看信机会", ((TextView) pay.findViewById(R.id.tv_free)).getText().toString());
		// Paying with the free quota opens the chat, uses up the one free letter and marks the
		// conversation free both locally and on the server.
		pay.findViewById(R.id.bt_free).performClick();
		waitForStart(home, MailChatActivity.class);
		assertTrue(ShadowToast.showedToast("支付成功"));
		assertEquals(0, SyncManager.getCount(SyncType.MAIL));
		assertEquals(1, session(new MessageDao().getSessions(), 1002, 1).getIsFree());
		assertEquals(1, session(postAs(1003, "msg/session", ""), 1002, 1).getIsFree());

		// Balance before paying, so the exact 20-point charge can be checked.
		int gold = Utils.getMyGold(home);
		pay = tapRow(home, 1005, 1);
		assertEquals("积分支付(20积分)", ((TextView) pay.findViewById(R.id.bt_points)).getText().toString());
		pay.findViewById(R.id.bt_points).performClick();
		waitForStart(home, MailChatActivity.class);
		assertEquals(gold - 20, Utils.getMyGold(home));
		assertEquals(1, session(postAs(1003, "msg/session", ""), 1005, 1).getIsFree());

		// 500 is more than the gold kept here: the recharge screen opens instead
		tapRow(home, 1004, 1).findViewById(R.id.bt_points).performClick();
		// Because the local balance is below 500, the tap starts the recharge screen for a result
		// instead of sending a request.
		Intent recharge = shadowOf(home).getNextStartedActivityForResult().intent;
		assertEquals(RechargeTypeDialogActivity.class.getName(), recharge.getComponent().getClassName());
		// a balance kept here that is behind the server's: the server refuses
		Utils.saveMyGold(home, 1000);
		tapRow(home, 1004, 1).findViewById(R.id.bt_points).performClick();
		waitUntil("the refusal", () -> ShadowToast.showedToast("余额不足"));
		// After the refusal the conversation stays locked on the server and locally.
		assertEquals(0, session(postAs(1003, "msg/session", ""), 1004, 1).getIsFree());
		assertEquals(0, session(new MessageDao().getSessions(), 1004, 1).getIsFree());
	}

	@Test
	public void swipeDeletesConversationHereAndOnServer() throws Exception {
		// A message from a type 2 sender to 1002 gives the conversation that will be deleted.
		writeAs(1004, 2, 1002, 0, "有空聊聊吗");
		final HomeActivity home = openInbox("13800138002");
		final MailChatActivity chat = openChat(home, 1004, 2);
		waitUntil("history", () -> texts(chat.messageListView).contains("有空聊聊吗"));
		// Opening the chat stores its messages in tb_message, so the later zero count shows the
		// delete removed them.
		assertTrue(new MessageDao().getMessages(1004, 2, 0).getMsgListsCount() > 0);
		chat.findViewById(R.id.mail_details_back).performClick();
		final SwipeMenuListView list = inboxList(home);
		// A further message makes the row unread, so the delete should lower the unread count by
		// one.
		writeAs(1004, 2, 1002, 0, "还在吗");
		pullDown((PullToRefreshListView) home.findViewById(R.id.pull_refresh));
		waitUntil("the new message", () -> texts(list).contains("还在吗"));
		final int unread = home.getUnreadCount();
		final int rows = list.getAdapter().getCount();
		int position = rowOf(list, 1004, 2);
		// Child views are indexed from the first visible row, not from the adapter position.
		ViewGroup row = (ViewGroup) list.getChildAt(position - list.getFirstVisiblePosition());

		// Touches run along the vertical middle of the row.
		float y = row.getTop() + row.getHeight() / 2f;
		long t = SystemClock.uptimeMillis();
		// Down at x 300, then moves to 250 and 100, then up: a leftward swipe that slides the
		// row's menu open.
		list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 300, y, 0));
		list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 250, y, 0));
		list.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, 100, y, 0));
		list.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, 100, y, 0));
		// Child 1 of the row is the menu; it counts as open once its left edge lies inside the
		// row.
		final ViewGroup menu = (ViewGroup) row.getChildAt(1);
		waitUntil("the open menu", () -> menu.getLeft() < row.getWidth());
		menu.getChildAt(0).performClick();
		ListView choices = (ListView) ShadowDialog.getLatestDialog().findViewById(R.id.menuList);
		// The first entry of the choice dialog confirms the delete.
		choices.performItemClick(choices.getChildAt(0), 0, 0);

		// Exactly one row must vanish, along with the newest message text.
		waitUntil("the row gone", () -> list.getAdapter().getCount() == rows - 1 && !texts(list).contains("还在吗"));
		assertEquals(unread - 1, home.getUnreadCount());
		// The conversation must be gone from the local session table, the local messages and the
		// server's session list.
		assertEquals(null, session(new MessageDao().getSessions(), 1004, 2));
		assertEquals(0, new MessageDao().getMessages(1004, 2, 0).getMsgListsCount());
		assertEquals(null, session(postAs(1002, "msg/session", ""), 1004, 2));
	}

	@Test
	public void chatShowsLatestPageThenOlderOnPullAndSendsTextWithEmoji() throws Exception {
		// Twelve messages, two more than the first page shows.
		for (int i = 1; i <= 12; i++) {
			writeAs(1004, 2, 1003, 0, "第" + i + "条");
		}
		final MailChatActivity chat = openChat(openInbox("13800138003"), 1004, 2);
		// The first page is the newest 10, numbered 3 to 12, so adapter item 0 is the third
		// message.
		waitUntil("the latest page", () -> chat.messageAdapter != null && chat.messageAdapter.getCount() == 10
				&& texts(chat.messageListView).contains("第12条"));
		assertEquals("第3条", ((UserProto$PrivateMessage) chat.messageAdapter.getItem(0)).getContent());
		assertEquals("第12条", kept(1004, 2, 0).getContent());
		// Pull-to-refresh works only with the list scrolled to its top.
		chat.messageListView.setSelection(0);
		waitUntil("the top", () -> chat.messageListView.getFirstVisiblePosition() == 0);
		pullDown(chat.refreshView);
		// The pull loads the two older messages; the loop below checks all 12 in oldest-first
		// order.
		waitUntil("the older ones", () -> chat.messageAdapter.getCount() == 12 && !chat.refreshView.isRefreshing());
		for (int i = 0; i < 12; i++) {
			assertEquals("第" + (i + 1) + "条", ((UserProto$PrivateMessage) chat.messageAdapter.getItem(i)).getContent());
		}
		// Opening the chat has reset the conversation's unread count on the server.
		assertEquals(0, session(postAs(1003, "msg/session", ""), 1004, 2).getUnreadnum());
		// a pull that fails closes the indicator
		String server = System.getProperty("photo.server");
		// Unreachable server for the failing pull; restored in finally.
		System.setProperty("photo.server", "http://127.0.0.1:1/");
		try {
			chat.messageListView.setSelection(0);
			waitUntil("the top", () -> chat.messageListView.getFirstVisiblePosition() == 0);
			pullDown(chat.refreshView);
			// A failed pull must still close the refresh indicator and show the failure toast.
			waitUntil("the failure", () -> !chat.refreshView.isRefreshing()
					&& ShadowToast.showedToast("获取消息失败"));
		} finally {
			System.setProperty("photo.server", server);
		}

		EditText edit = (EditText) chat.findViewById(R.id.mail_edit);
		edit.setText("好的");
		// Cursor at the end, so the chosen face is appended after the text.
		edit.setSelection(edit.length());
		chat.findViewById(R.id.bottom_emotion).performClick();
		final ViewPager pages = (ViewPager) chat.findViewById(R.id.likes_cursor);
		waitUntil("the faces", () -> pages.isShown() && pages.getChildCount() > 0);
		GridView faces = (GridView) pages.getChildAt(0);
		// The first face of the first page inserts its code, [f001], at the cursor.
		faces.performItemClick(faces.getChildAt(0), 0, 0);
		assertEquals("好的[f001]", edit.getText().toString());
		chat.findViewById(R.id.bottom_send).performClick();
		// Right after the tap the message is in the list with status 2 and the input is cleared;
		// status 1 follows once the send completes.
		assertEquals(2, last(chat).getStatus());
		assertEquals("", edit.getText().toString());
		waitUntil("sent", () -> last(chat).getStatus() == 1);
		// Read back as the recipient 1004; its newest message must be the text with the face code.
		assertEquals("好的[f001]", postAs(1004, "msg/msglist", "userId=1003&susertytpe=2&ousertype=0&msgtype=2")
				.getMsgLists(0).getContent());
		// The locally kept newest message has the same id as the sent one.
		assertEquals(last(chat).getMessageId(), kept(1004, 2, 0).getMessageId());

		// a second message from the same screen, with a typed emoji, goes out too and shows the emoji's picture
		edit.setText("再见\uD83D\uDE04");
		chat.findViewById(R.id.bottom_send).performClick();
		assertEquals("再见[e]1f604[/e]", last(chat).getContent());
		waitUntil("the second sent", () -> last(chat).getStatus() == 1);
		assertEquals("再见[e]1f604[/e]", postAs(1004, "msg/msglist", "userId=1003&susertytpe=2&ousertype=0&msgtype=2")
				.getMsgLists(0).getContent());
		// Scrolls to the last row so its view exists and its bubble can be inspected.
		chat.messageListView.setSelection(chat.messageAdapter.getCount() - 1);
		waitUntil("the bubble", () -> chat.messageListView.getLastVisiblePosition() == chat.messageAdapter.getCount() - 1);
		View row = chat.messageListView.getChildAt(chat.messageListView.getChildCount() - 1);
		Spanned bubble = (Spanned) ((TextView) row.findViewById(R.id.textview3)).getText();
		// The emoji code is drawn as exactly one image span inside the bubble.
		assertEquals(1, bubble.getSpans(0, bubble.length(), ImageSpan.class).length);
	}

	@Test
	@Config(shadows = Microphone.class)
	public void chatSendsVoiceHeldAndDropsVoiceSlidAway() throws Exception {
		writeAs(1004, 2, 1005, 0, "听听你的声音");
		final MailChatActivity chat = openChat(openInbox("13800138005"), 1004, 2);
		waitUntil("history", () -> texts(chat.messageListView).contains("听听你的声音"));
		// The recording path is used only with external storage reported as mounted.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		// The toggle swaps the text input for the hold-to-talk button.
		chat.findViewById(R.id.bottom_toggle).performClick();
		View talk = chat.findViewById(R.id.mail_details_voice);
		assertTrue(talk.isShown());

		long t = SystemClock.uptimeMillis();
		// Pressing at y 300 starts recording; recorded() reads the seconds the popup shows.
		talk.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 300, 0));
		waitUntil("2 s recorded", () -> recorded(chat) >= 2);
		// a finger that slides less than the cancel distance still sends
		talk.dispatchTouchEvent(MotionEvent.obtain(t, t + 2000, MotionEvent.ACTION_MOVE, 10, 220, 0));
		assertEquals("手指上滑,取消发送", chat.voiceHintText.getText().toString());
		talk.dispatchTouchEvent(MotionEvent.obtain(t, t + 2100, MotionEvent.ACTION_UP, 10, 220, 0));
		// Content type 1 marks a voice message.
		assertEquals(1, last(chat).getContentType());
		waitUntil("sent", () -> last(chat).getStatus() == 1);
		UserProto$PrivateMessage heard = postAs(1004, "msg/msglist", "userId=1005&susertytpe=2&ousertype=0&msgtype=2")
				.getMsgLists(0);
		assertEquals(1, heard.getContentType());
		// The server keeps the duration in seconds and the uploaded file name ending in .arm.
		assertTrue(heard.getTimes() >= 2);
		assertTrue(heard.getContent().endsWith(".arm"));

		final int count = chat.messageAdapter.getCount();
		t = SystemClock.uptimeMillis();
		talk.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 300, 0));
		waitUntil("2 s recorded", () -> recorded(chat) >= 2);
		// Moving to y 100 is 200 px up, past the cancel distance, so the hint changes to
		// release-to-cancel.
		talk.dispatchTouchEvent(MotionEvent.obtain(t, t + 1500, MotionEvent.ACTION_MOVE, 10, 100, 0));
		assertEquals("松开手指,取消发送", chat.voiceHintText.getText().toString());
		talk.dispatchTouchEvent(MotionEvent.obtain(t, t + 2100, MotionEvent.ACTION_UP, 10, 100, 0));
		// Idling the main looper lets anything posted after the release run before the checks.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		// Nothing was added, and the recipient's newest message is still the first voice message.
		assertEquals(count, chat.messageAdapter.getCount());
		assertEquals(heard.getMessageId(), postAs(1004, "msg/msglist", "userId=1005&susertytpe=2&ousertype=0&msgtype=2")
				.getMsgLists(0).getMessageId());
	}

	@Test
	public void chatMarksPushedMessageReadAndRemovesOwnMessage() throws Exception {
		writeAs(1004, 2, 1005, 0, "今晚有空吗");
		final MailChatActivity chat = openChat(openInbox("13800138005"), 1004, 2);
		waitUntil("history", () -> texts(chat.messageListView).contains("今晚有空吗"));

		// a new message pushed while the chat is open is fetched and marked read
		final long pushed = writeAs(1004, 2, 1005, 0, "看到回我");
		// The broadcast carries the app's category and a JSON payload naming the sender, both user
		// types and the message id.
		Intent push = new Intent(JPushInterface.ACTION_MESSAGE_RECEIVED);
		push.addCategory("com.dradaro");
		push.putExtra(JPushInterface.EXTRA_MESSAGE, "{\"msgCategory\":1,\"senderId\":1004,\"senderType\":2,"
				+ "\"receiveType\":0,\"msgId\":" + pushed + "}");
		chat.sendBroadcast(push);
		waitUntil("the pushed message", () -> texts(chat.messageListView).contains("看到回我"));
		// Fetching the pushed message while the chat is open also marks it read on the server.
		assertEquals(0, session(postAs(1005, "msg/session", ""), 1004, 2).getUnreadnum());
		assertEquals(pushed, kept(1004, 2, 0).getMessageId());

		((EditText) chat.findViewById(R.id.mail_edit)).setText("这条发错了");
		chat.findViewById(R.id.bottom_send).performClick();
		waitUntil("sent", () -> last(chat).getStatus() == 1 && texts(chat.messageListView).contains("这条发错了"));
		final UserProto$PrivateMessage sent = last(chat);
		final long mine = sent.getMessageId();
		View bubble = null;
		// Finds the visible bubble showing the text just sent.
		for (int i = 0; i < chat.messageListView.getChildCount(); i++) {
			View text = chat.messageListView.getChildAt(i).findViewById(R.id.textview3);
			if (text != null && "这条发错了".equals(((TextView) text).getText().toString())) {
				bubble = text;
			}
		}
		bubble.performLongClick();
		ListView actions = (ListView) ShadowDialog.getLatestDialog().findViewById(R.id.menuList);
		// Entry 1 of the long-press menu is the delete action.
		actions.performItemClick(null, 1, 1);
		Dialog confirm = ShadowDialog.getLatestDialog();
		// The button with id dialog_cancel carries the confirm text, so it is the one that
		// confirms.
		assertEquals("确定", ((TextView) confirm.findViewById(R.id.dialog_cancel)).getText().toString());
		confirm.findViewById(R.id.dialog_cancel).performClick();
		waitUntil("removed", () -> !chat.messageAdapter.getMessages().contains(sent)
				&& !texts(chat.messageListView).contains("这条发错了"));
		// The message must be gone locally and from the sender's own message list on the server.
		for (UserProto$PrivateMessage m : new MessageDao().getMessages(1004, 2, 0).getMsgListsList()) {
			assertFalse(m.getMessageId() == mine);
		}
		for (UserProto$PrivateMessage m : postAs(1005, "msg/msglist", "userId=1004&susertytpe=0&ousertype=2&msgtype=2")
				.getMsgListsList()) {
			assertFalse(m.getMessageId() == mine);
		}
		// the other side still has it
		assertEquals(mine, postAs(1004, "msg/msglist", "userId=1005&susertytpe=2&ousertype=0&msgtype=2")
				.getMsgLists(0).getMessageId());
	}

	@Test
	public void groupSendFromRankListWritesToSelectedUsers() throws Exception {
		// Logs in as 1005, opens the active-users rank in group-send mode and ticks user 1001.
		ActivityController<RankListActivity> rankScreen = rankWithUser1001Ticked();
		final RankListActivity rank = rankScreen.get();
		rank.findViewById(R.id.confirmBtn).performClick();
		// The confirm button starts the group-send screen for a result; the test builds it from
		// that intent.
		ShadowActivity.IntentForResult started = shadowOf(rank).getNextStartedActivityForResult();
		assertEquals(GroupSendMailActivity.class.getName(), started.intent.getComponent().getClassName());
		GroupSendMailActivity first = Robolectric.buildActivity(GroupSendMailActivity.class, started.intent).setup().get();

		// Sending with empty text is refused with a toast.
		first.findViewById(R.id.btn_send_info).performClick();
		assertEquals("发送内容不能为空", ShadowToast.getTextOfLatestToast());
		((EditText) first.findViewById(R.id.gl_text)).setText("周末一起去爬山吧");
		// "+" goes back to the rank screen to add recipients: its launch mode hands the intent to the open one
		first.findViewById(R.id.top_right_button).performClick();
		Intent more = shadowOf(first).getNextStartedActivity();
		assertEquals(RankListActivity.class.getName(), more.getComponent().getClassName());
		// Checked in the manifest through the package manager, not assumed.
		assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, rank.getPackageManager()
				.getActivityInfo(more.getComponent(), 0).launchMode);
		// Delivers the intent to the open rank screen the way singleTask would, instead of
		// creating a new one.
		rankScreen.newIntent(more);
		// Going back from the rank screen starts the group-send screen again with the draft
		// carried in the intent.
		rank.onBackPressed();
		GroupSendMailActivity second = Robolectric.buildActivity(GroupSendMailActivity.class,
				shadowOf(rank).getNextStartedActivityForResult().intent).setup().get();
		assertEquals("周末一起去爬山吧", ((EditText) second.findViewById(R.id.gl_text)).getText().toString());
		// the restored draft edited, then "+" once more: the edit is what comes back
		((EditText) second.findViewById(R.id.gl_text)).setText("周末一起去爬山吧，记得带水");
		second.findViewById(R.id.top_right_button).performClick();
		// Same round trip as above, now carrying the edited draft.
		rankScreen.newIntent(shadowOf(second).getNextStartedActivity());
		rank.onBackPressed();
		final GroupSendMailActivity send = Robolectric.buildActivity(GroupSendMailActivity.class,
				shadowOf(rank).getNextStartedActivityForResult().intent).setup().get();
		assertEquals("周末一起去爬山吧，记得带水", ((EditText) send.findViewById(R.id.gl_text)).getText().toString());
		send.findViewById(R.id.btn_send_info).performClick();
		// A successful send shows the toast and finishes the screen with isSend set in its result.
		waitUntil("sent", () -> ShadowToast.showedToast("发送信息成功") && send.isFinishing());
		assertTrue(shadowOf(send).getResultIntent().getBooleanExtra("isSend", false));
		// The sender's session list holds 1001 as a plain user with the sent text.
		assertEquals("周末一起去爬山吧，记得带水", session(postAs(1005, "msg/session", ""), 1001, 0).getContent());
		// The recipient sees the sender as a type 1 conversation, still locked (isFree 0).
		assertEquals(0, session(postAs(1001, "msg/session", ""), 1005, 1).getIsFree());
	}

	@Test
	@Config(shadows = Microphone.class)
	public void groupSendVoiceSlidALittleIsStillSent() throws Exception {
		final RankListActivity rank = rankWithUser1001Ticked().get();
		rank.findViewById(R.id.confirmBtn).performClick();
		final GroupSendMailActivity send = Robolectric.buildActivity(GroupSendMailActivity.class,
				shadowOf(rank).getNextStartedActivityForResult().intent).setup().get();
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		// The button with id emo_btn shows the voice input on this screen.
		send.findViewById(R.id.emo_btn).performClick();
		View talk = send.findViewById(R.id.voice_input);
		assertTrue(talk.isShown());

		long t = SystemClock.uptimeMillis();
		talk.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 300, 0));
		// Matches 已录: followed by 2 to 9 seconds or any two-digit or longer count, so at least 2
		// seconds are recorded.
		waitUntil("2 s recorded", () -> send.tipText.getText().toString().matches("已录:([2-9]|\\d\\d+)秒"));
		// 80 px up is less than the cancel distance: the message still goes
		talk.dispatchTouchEvent(MotionEvent.obtain(t, t + 2000, MotionEvent.ACTION_MOVE, 10, 220, 0));
		// The hint still invites sliding up, so releasing at this height sends.
		assertEquals("手指上滑,取消发送", send.statusText.getText().toString());
		talk.dispatchTouchEvent(MotionEvent.obtain(t, t + 2100, MotionEvent.ACTION_UP, 10, 220, 0));
		waitUntil("sent", () -> ShadowToast.showedToast("发送信息成功") && send.isFinishing());
		// The voice message appears as type 1 content with a .arm name in the sender's session
		// with 1001 and in 1001's session with 1005.
		UserProto$PrivateMessage sent = session(postAs(1005, "msg/session", ""), 1001, 0);
		assertEquals(1, sent.getContentType());
		assertTrue(sent.getContent().endsWith(".arm"));
		assertEquals(1, session(postAs(1001, "msg/session", ""), 1005, 1).getContentType());
	}

	/** The active users' rank opened from the discover tab as 13800138005, in group-send mode with user 1001 ticked. */
	private ActivityController<RankListActivity> rankWithUser1001Ticked() throws Exception {
		// Logs in as 13800138005 and opens the tab holding the rank categories.
		final HomeActivity home = logIn("13800138005");
		home.findViewById(R.id.rim_tab).performClick();
		waitUntil("the rank categories", () -> home.findViewById(R.id.list) != null
				&& ((ListView) home.findViewById(R.id.list)).getAdapter() != null);
		final ListView categories = (ListView) home.findViewById(R.id.list);
		int found = 0;
		// Linear search for the category by its name; getItem fails if the name is absent.
		while (!"活跃用户".equals(((UserProto$RankType) categories.getAdapter().getItem(found)).getRankNane())) {
			found++;
		}
		final int category = found;
		categories.setSelection(category);
		waitUntil("the category row", () -> categories.getLastVisiblePosition() >= category);
		// The clicked view is found relative to the first visible row.
		categories.performItemClick(categories.getChildAt(category - categories.getFirstVisiblePosition()), category, category);
		// The rank screen is built from the intent the home screen started.
		ActivityController<RankListActivity> rankScreen = Robolectric.buildActivity(RankListActivity.class,
				shadowOf(home).getNextStartedActivity()).setup();
		final RankListActivity rank = rankScreen.get();
		// Waits until the group-send button shows and the user list has loaded.
		waitUntil("the users", () -> rank.findViewById(R.id.groupSendBtn).isShown() && texts(rank.findViewById(R.id.pull_refresh_view)).contains("阿明"));
		// Group-send mode shows a check box on each user row.
		rank.findViewById(R.id.groupSendBtn).performClick();
		final ListView users = ((PullToRefreshView) rank.findViewById(R.id.pull_refresh_view)).getRefreshableView();
		int found1001 = 0;
		// Linear search for user 1001 in the adapter.
		while (((UserProto$RankInfo) users.getAdapter().getItem(found1001)).getUserid() != 1001) {
			found1001++;
		}
		final int user = found1001;
		users.setSelection(user);
		waitUntil("the boxes", () -> users.getLastVisiblePosition() >= user && users.getChildAt(user - users.getFirstVisiblePosition())
				.findViewById(R.id.select_cb).isShown());
		users.getChildAt(user - users.getFirstVisiblePosition()).findViewById(R.id.select_cb).performClick();
		// The controller is returned so callers can hand it new intents.
		return rankScreen;
	}

	@Test
	public void systemMessagesOpenFromHomeNewestFirst() throws Exception {
		final HomeActivity home = logIn("13800138001");
		// the button shows on the first tab too
		assertTrue(home.findViewById(R.id.user_center_button).isShown());
		home.findViewById(R.id.user_center_button).performClick();
		Intent intent = shadowOf(home).getNextStartedActivity();
		assertEquals(SystemMailActivity.class.getName(), intent.getComponent().getClassName());
		final SystemMailActivity system = Robolectric.buildActivity(SystemMailActivity.class, intent).setup().get();
		// More than one notice row must be present, since the order of two notices is compared
		// next.
		waitUntil("the notices", () -> system.listView.getChildCount() > 1);
		List<String> shown = texts(system.listView);
		// The newer notice is listed above the welcome notice.
		assertTrue(shown.indexOf("活动通知") >= 0 && shown.indexOf("活动通知") < shown.indexOf("欢迎"));
		// Tapping the first notice opens a dialog with its full text.
		system.listView.performItemClick(system.listView.getChildAt(0), 0, 0);
		assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).toString()
				.contains("幸运大转盘每天都有免费抽奖机会。"));
	}

	// ---- helpers

	/** A request to the stand-in as the given user's phone sends it. */
	static UserProto$UserInfo postAs(long userId, String code, String query) throws Exception {
		// The URL is server + api30/ + code, with userid first; an empty query leaves a trailing &
		// that adds no parameter.
		URL url = new URL(System.getProperty("photo.server") + "api30/" + code + "?userid=" + userId + "&" + query);
		HttpURLConnection c = (HttpURLConnection) url.openConnection();
		c.setRequestMethod("POST");
		// Opening and closing the output stream sends the POST with an empty body, since all
		// parameters are in the query.
		c.setDoOutput(true);
		c.getOutputStream().close();
		try (InputStream in = c.getInputStream()) {
			// Every reply is parsed as a UserInfo protocol buffer.
			return UserProto$UserInfo.parseFrom(in);
		}
	}

	/** Another user writes a text as the given identity (0 plain, 1 linker, 2 chater); returns its id. */
	static long writeAs(long from, int fromType, long to, int toType, String text) throws Exception {
		// exts is a JSON array with one receiver object; both it and the text are URL-encoded.
		UserProto$UserInfo r = postAs(from, "msg/send", "senderId=" + from + "&senderType=" + fromType
				+ "&contentType=0&content=" + URLEncoder.encode(text, "UTF-8") + "&exts="
				+ URLEncoder.encode("[{\"userid\":" + to + ",\"receiverType\":" + toType + "}]", "UTF-8"));
		// Result code 00000 marks success; any other code fails the test before the id is read.
		assertEquals("00000", r.getResult().getCode());
		return r.getMsg().getMessageId();
	}

	/** Logs in and opens the mail tab of the home screen, as the user does. */
	static HomeActivity openInbox(String mobile) throws Exception {
		final HomeActivity home = logIn(mobile);
		// Waits until the inbox list exists and has at least one row.
		home.findViewById(R.id.text_tab).performClick();
		waitUntil("the conversations", () -> inboxList(home) != null && inboxList(home).getChildCount() > 0);
		return home;
	}

	/** Logs in; the login screen opens the home screen. */
	static HomeActivity logIn(String mobile) throws Exception {
		loginAs(mobile, "123456");
		// The login screen's start of the home screen is recorded on the application, so it is
		// read there.
		Intent home = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
		return Robolectric.buildActivity(HomeActivity.class, home).setup().get();
	}

	static SwipeMenuListView inboxList(HomeActivity home) {
		PullToRefreshListView refresh = (PullToRefreshListView) home.findViewById(R.id.pull_refresh);
		// Null while the mail tab's list has not been inflated yet.
		return refresh == null ? null : (SwipeMenuListView) refresh.getRefreshableView();
	}

	static int rowOf(ListView list, long userId, int userType) {
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			UserProto$PrivateMessage m = (UserProto$PrivateMessage) list.getAdapter().getItem(i);
			// A conversation is keyed by sender id plus user type, so one user can own several
			// conversations.
			if (m.getSendId() == userId && m.getUserType() == userType) {
				return i;
			}
		}
		// Fails the test when no row matches.
		throw new AssertionError("no conversation with " + userId + "/" + userType);
	}

	/** Taps a conversation of the inbox; returns the dialog it opens. */
	static Dialog tapRow(HomeActivity home, long userId, int userType) throws Exception {
		final SwipeMenuListView list = inboxList(home);
		final int position = rowOf(list, userId, userType);
		// Scrolling first makes sure the row has a child view to click.
		list.setSelection(position);
		waitUntil("the row", () -> position >= list.getFirstVisiblePosition() && position <= list.getLastVisiblePosition());
		// The latest dialog before the tap; if it is unchanged afterwards, the tap opened none and
		// null is returned.
		Dialog before = ShadowDialog.getLatestDialog();
		list.performItemClick(list.getChildAt(position - list.getFirstVisiblePosition()), position, position);
		return ShadowDialog.getLatestDialog() == before ? null : ShadowDialog.getLatestDialog();
	}

	/** Taps a conversation of the inbox and opens the chat it starts. */
	static MailChatActivity openChat(HomeActivity home, long userId, int userType) throws Exception {
		// An unlocked row opens the chat directly, with no dialog.
		assertEquals(null, tapRow(home, userId, userType));
		Intent intent = shadowOf(home).getNextStartedActivity();
		assertEquals(MailChatActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(MailChatActivity.class, intent).setup().get();
	}

	static Intent waitForStart(final HomeActivity home, final Class<?> screen) throws Exception {
		// peek leaves the intent in the queue, so waiting does not consume it; get then takes it
		// once it names the wanted screen.
		waitUntil(screen.getSimpleName(), () -> shadowOf(home).peekNextStartedActivity() != null
				&& screen.getName().equals(shadowOf(home).peekNextStartedActivity().getComponent().getClassName()));
		return shadowOf(home).getNextStartedActivity();
	}

	/**
	 * Null when no conversation matches, which tests use to prove a deletion.
	 */
	static UserProto$PrivateMessage session(UserProto$UserInfo sessions, long userId, int userType) {
		for (UserProto$PrivateMessage m : sessions.getMsgListsList()) {
			if (m.getSendId() == userId && m.getUserType() == userType) {
				return m;
			}
		}
		return null;
	}

	static UserProto$PrivateMessage last(MailChatActivity chat) {
		// The adapter's last item is the newest message.
		return (UserProto$PrivateMessage) chat.messageAdapter.getItem(chat.messageAdapter.getCount() - 1);
	}

	/** The newest message of a conversation kept in tb_message. */
	static UserProto$PrivateMessage kept(long userId, int userType, int selfType) {
		UserProto$UserInfo kept = new MessageDao().getMessages(userId, userType, selfType);
		// The last kept message is the newest; the call fails if none are kept.
		return kept.getMsgLists(kept.getMsgListsCount() - 1);
	}

	/** The seconds the recording popup shows. */
	static int recorded(MailChatActivity chat) {
		String shown = chat.voiceTimerText.getText().toString();
		// Strips everything but digits, so 已录:3秒 gives 3; any other text counts as 0.
		return shown.startsWith("已录:") ? Integer.parseInt(shown.replaceAll("[^0-9]", "")) : 0;
	}

	static String badge(HomeActivity home) {
		TextView badge = (TextView) home.findViewById(R.id.unread_badge_text);
		// An empty string stands for a hidden badge.
		return badge.isShown() ? badge.getText().toString() : "";
	}

	/** Drags the list down from its top and lets go, as a user pulls to refresh. */
	static void pullDown(PullToRefreshListView refresh) {
		long t = SystemClock.uptimeMillis();
		// Down at y 50, moves every 20 px from 60 to 400, then up at 400: a 350 px drag downward.
		refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 50, 0));
		for (int y = 60; y <= 400; y += 20) {
			refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, 100, y, 0));
		}
		refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 500, MotionEvent.ACTION_UP, 100, 400, 0));
		// The gesture must have started a refresh, or the helper fails at once.
		assertTrue(refresh.isRefreshing());
	}

	/** The texts a user sees in a view. */
	static List<String> texts(View view) {
		List<String> texts = new ArrayList<String>();
		// A null or not-VISIBLE view contributes nothing and its children are skipped.
		if (view != null && view.getVisibility() == View.VISIBLE) {
			if (view instanceof TextView) {
				texts.add(((TextView) view).getText().toString());
			}
			if (view instanceof ViewGroup) {
				for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
					// Depth-first, so texts come out in the order the views are laid out.
					texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
				}
			}
		}
		return texts;
	}
}
