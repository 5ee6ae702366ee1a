/*
 * Sends the manifest's receivers the broadcasts that connectivity changes, phone calls and JPush
 * custom messages produce, and checks what follows. A reconnect or the end of a call syncs
 * counters and encrypted gold. A chat push raises a notification, or only tells the open chat
 * screen. Notices and system messages open the screens they name. A login reported from another
 * device logs this one out. SyncManager's static flags and the stored user preferences are the
 * state shared with the app. Messages are placed on the test backend first, and the push then
 * carries the id the backend returned. Most effects arrive through server replies, so assertions
 * on them sit behind waitUntil.
 */
package net.altalix.photo.jpush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import cn.jpush.android.api.JPushInterface;

import com.altalix.protocol.UserProto$UserInfo;
import com.dradaro.AppTestBase;
import com.dradaro.R;
import com.dradaro.main.HomeActivity;
import com.dradaro.main.NewAlbumDetailsActivity;
import com.dradaro.main.WelcomeActivity;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.List;

import net.altalix.photo.custview.PullToRefreshView;
import net.altalix.photo.entity.SessionEntry;
import net.altalix.photo.items.MyItemsActivity;
import net.altalix.photo.mail.MailChatActivity;
import net.altalix.photo.profile.LoginActivity;
import net.altalix.photo.profile.MyaccountActivity;
import net.altalix.photo.profile.WithdrawalsRecordsActivity;
import net.altalix.photo.survey.SurveyActivity;

import net.altalix.photo.sync.SyncManager;
import net.altalix.photo.sync.SyncType;
import net.altalix.photo.tools.AesEncrypt;
import net.altalix.photo.tools.Utils;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/**
 * The manifest's receivers (network change, phone state, JPush) given their broadcasts as
 * the system and the push SDK send them.
 */
public class ReceiverJobsTest extends AppTestBase {

	/**
	 * The application of the current test, refreshed in newProcess before every test.
	 */
	private Context app;

	@Before
	public void newProcess() throws Exception {
		// SyncManager's statics keep the previous test's values, so both flags are cleared to make
		// receivers act as in a freshly started process.
		app = RuntimeEnvironment.getApplication();
		// a new process: nothing synced or logged in yet
		SyncManager.synced = false;
		SyncManager.loggedIn = false;
	}

	/**
	 * Counts every broadcast with this action that the application has sent during the current
	 * test, including those sent by the receivers.
	 */
	private int sentBroadcasts(String action) {
		int n = 0;
		for (Intent i : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
			if (action.equals(i.getAction())) {
				n++;
			}
		}
		return n;
	}

	/**
	 * Wi-Fi is the only network that comes and goes; mobile stays disconnected. The active network
	 * is null when disconnected. Idling the main looper runs the receivers before the method
	 * returns.
	 */
	private void connectivityChange(boolean connected) {
		ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo wifi = ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED
				: NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
				connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
		NetworkInfo mobile = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
				ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.DISCONNECTED);
		shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, mobile);
		shadowOf(cm).setActiveNetworkInfo(connected ? wifi : null);
		app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void networkComingBackSyncsCountersAndGold() throws Exception {
		loginAs("13800138001", "123456");
		// the app's screen is on top
		ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
		task.topActivity = new ComponentName(app, WelcomeActivity.class);
		shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Collections.singletonList(task));

		// Losing the network sends no login request and leaves gold unset, so the later changes
		// come from the reconnect alone.
		connectivityChange(false);
		assertEquals(0, sentBroadcasts("net.altalix.photo.sync.login"));
		assertEquals("", Utils.getString(app, "gold", ""));

		connectivityChange(true);
		// A reconnect with the app on top asks for exactly one new login. The counters then arrive
		// from user/synchinfo: two mails, two views, five call minutes and two of TONG.
		assertEquals("asks the home screen to log in again", 1, sentBroadcasts("net.altalix.photo.sync.login"));
		waitUntil("user/synchinfo", () -> SyncManager.getCount(SyncType.MAIL) == 2);
		assertEquals(2, SyncManager.getCount(SyncType.PEOPLE));
		assertEquals(5, SyncManager.getCount(SyncType.CALLTIME));
		assertEquals(2, SyncManager.getCount(SyncType.TONG));
		// Gold is stored encrypted, so the preference is decrypted before comparing it with the
		// synced 310.
		assertEquals("310", AesEncrypt.decrypt(Utils.getString(app, "gold", "")));
	}

	@Test
	public void serviceCallEndingSyncsCountersAndGold() throws Exception {
		loginAs("13800138001", "123456");
		// The broadcast gives the receiver the incoming number. The call states set on the
		// telephony shadow then follow the call through answer and hang-up.
		app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
				.putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING)
				.putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, "07155550100"));
		shadowOf(Looper.getMainLooper()).idle();
		TelephonyManager tm = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);

		// the service calls back: ringing (the only state that tells the number), answered, hung up
		shadowOf(tm).setCallState(TelephonyManager.CALL_STATE_RINGING, "07155550100");
		shadowOf(tm).setCallState(TelephonyManager.CALL_STATE_OFFHOOK);
		// Answering alone syncs nothing; only the return to idle after the hang-up fetches
		// counters and gold.
		assertEquals("", Utils.getString(app, "gold", ""));
		shadowOf(tm).setCallState(TelephonyManager.CALL_STATE_IDLE);
		waitUntil("user/synchinfo", () -> SyncManager.getCount(SyncType.MAIL) == 2);
		assertEquals(5, SyncManager.getCount(SyncType.CALLTIME));
		assertEquals("310", AesEncrypt.decrypt(Utils.getString(app, "gold", "")));
	}

	// ---- push

	/** What the backend does when one user writes to another: the message is kept, its id goes out in the push. */
	private long send(long from, int fromType, long to, int toType, String content) throws Exception {
		// exts is a JSON array naming the receiver and its type, and both query values are
		// URL-encoded because they carry JSON and Chinese text.
		String exts = "[{\"userid\":" + to + ",\"receiverType\":" + toType + "}]";
		URL url = new URL(server.getBaseUrl() + "/api30/msg/send?userid=" + from + "&senderType=" + fromType
				+ "&contentType=0&content=" + URLEncoder.encode(content, "utf-8") + "&exts=" + URLEncoder.encode(exts, "utf-8"));
		HttpURLConnection c = (HttpURLConnection) url.openConnection();
		c.setRequestMethod("POST");
		c.setDoOutput(true);
		// Closing the empty output stream sends the POST with no body; every parameter travels in
		// the query.
		c.getOutputStream().close();
		try (InputStream in = c.getInputStream()) {
			// The reply is a UserProto$UserInfo whose result code must be "00000". Its message id
			// is what the push must carry as msgId for the app to fetch the message.
			UserProto$UserInfo reply = UserProto$UserInfo.parseFrom(in);
			assertEquals("00000", reply.getResult().getCode());
			return reply.getMsg().getMessageId();
		}
	}

	/** The JPush SDK's broadcast of a custom message to the app's receiver. */
	private void push(JSONObject message) {
		app.sendBroadcast(new Intent(JPushInterface.ACTION_MESSAGE_RECEIVED).addCategory("com.dradaro")
				.putExtra(JPushInterface.EXTRA_MESSAGE, message.toString()));
		// Idling lets the receiver handle the message before push returns; work waiting on server
		// replies may still be running.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static JSONObject chat(long msgId, long sender, int senderType, String title) throws Exception {
		// Category 1 marks a chat; sender id and type choose whose message it is, and msgId points
		// at the message kept by send.
		return new JSONObject().put("msgCategory", 1).put("msgType", 0).put("imageUrl", "").put("notifyTitle", title)
				.put("notifyContent", "新信息").put("datatime", "2026-01-01 10:00:00").put("senderId", sender)
				.put("senderType", senderType).put("receiveType", 0).put("msgId", msgId);
	}

	private NotificationManager notifications() {
		return (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
	}

	/** The screen a tap on the only notification shown opens; the tray is emptied after. */
	private Intent tapped() {
		List<Notification> shown = shadowOf(notifications()).getAllNotifications();
		// Exactly one notification must be showing. Cancelling them all leaves an empty tray, so
		// the next push's notification is again the only one.
		assertEquals(1, shown.size());
		// The notification's PendingIntent saves the intent it would start, which is the screen a
		// tap opens.
		Intent intent = shadowOf(shown.get(0).contentIntent).getSavedIntent();
		notifications().cancelAll();
		return intent;
	}

	@Test
	public void chatPushShowsNotificationOpeningTheChatOrHomeWhenLocked() throws Exception {
		loginAs("13800138001", "123456");

		// from a chater the user may read freely (unlocked in the seed): checkFree, readmsg, then the chat
		long id = send(1003, 2, 1001, 0, "今晚有空吗？");
		push(chat(id, 1003, 2, "你有新信息"));
		waitUntil("the chat notification", () -> shadowOf(notifications()).getAllNotifications().size() == 1);
		Intent chatIntent = tapped();
		assertEquals(MailChatActivity.class.getName(), chatIntent.getComponent().getClassName());
		assertEquals("jpushnotify", chatIntent.getStringExtra("from"));
		SessionEntry session = (SessionEntry) chatIntent.getParcelableExtra("session");
		assertEquals(1003, session.sendId);
		assertEquals("晓晓", session.senderNickname); // from the readmsg reply
		assertEquals(2, session.userType);
		// Besides the notification, one broadcast tells the app's mail screens about the new
		// message.
		assertEquals(1, sentBroadcasts("jpush.mail.notify.action"));

		// from a linker not paid for: checkFree says no, the tap opens the home screen (mail tab)
		push(chat(send(1002, 1, 1001, 0, "你好"), 1002, 1, "小雅"));
		// The locked chat also ends in one notification, but its tap leads home rather than into
		// the chat.
		waitUntil("the locked-chat notification", () -> shadowOf(notifications()).getAllNotifications().size() == 1);
		Intent open = tapped();
		assertEquals(HomeActivity.class.getName(), open.getComponent().getClassName());
		assertEquals("jpushnotify", open.getStringExtra("from"));

		// while that chat is open (the first notification tapped) the push only tells the chat screen
		MailChatActivity chatScreen = Robolectric.buildActivity(MailChatActivity.class, chatIntent).setup().get();
		long next = send(1003, 2, 1001, 0, "八点见");
		push(chat(next, 1003, 2, "晓晓"));
		// With the chat on screen no notification appears; the message goes by broadcast instead.
		assertEquals(0, shadowOf(notifications()).getAllNotifications().size());
		Intent toChat = null;
		// The loop keeps the last matching broadcast, which is the one this push sent, and its
		// msgId must be the new message's id.
		for (Intent i : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
			if ("jpush.chat.receive.message.action".equals(i.getAction())) {
				toChat = i;
			}
		}
		assertEquals(next, toChat.getLongExtra("msgId", 0));
		chatScreen.finishActivity();
	}

	private static JSONObject notice(int msgType) throws Exception {
		// Category 2 is a notice, and its msgType picks the screen a tap opens: 50 an album, 51
		// items, 54 a web page, 55 the survey, 56 the account, 57 withdrawals.
		return new JSONObject().put("msgCategory", 2).put("msgType", msgType).put("imageUrl", "")
				.put("notifyTitle", "通知").put("notifyContent", "内容");
	}

	@Test
	public void noticesAndSystemMessagesOpenTheScreenTheyName() throws Exception {
		loginAs("13800138001", "123456");

		// The album notice opens that album's details, with senderId as albumId and senderType as
		// userType.
		push(notice(50).put("senderId", 2002).put("senderType", 2)); // an album
		Intent open = tapped();
		assertEquals(NewAlbumDetailsActivity.class.getName(), open.getComponent().getClassName());
		assertEquals(2002, open.getIntExtra("albumId", 0));
		assertEquals(2, open.getIntExtra("userType", 0));
		// A notice whose sender is the logged-in user (1001, type 0) raises no notification.
		push(notice(50).put("senderId", 1001).put("senderType", 0)); // the user's own: nothing shown
		assertEquals(0, shadowOf(notifications()).getAllNotifications().size());

		push(notice(51)); // items
		assertEquals(MyItemsActivity.class.getName(), tapped().getComponent().getClassName());
		// The items notice also broadcasts once to the app's item screens.
		assertEquals(1, sentBroadcasts("jpush.item.notify.action"));

		push(notice(54).put("openUrl", "http://127.0.0.1/activity.html")); // a web page
		open = tapped();
		assertEquals(Intent.ACTION_VIEW, open.getAction());
		assertEquals("http://127.0.0.1/activity.html", open.getDataString());

		push(notice(55)); // the survey
		assertEquals(SurveyActivity.class.getName(), tapped().getComponent().getClassName());

		// The account screen receives extra and showData exactly as the push carried them.
		push(notice(56).put("extra", "充值").put("showData", "100")); // the account
		open = tapped();
		assertEquals(MyaccountActivity.class.getName(), open.getComponent().getClassName());
		assertEquals("充值", open.getStringExtra("extra"));
		assertEquals("100", open.getStringExtra("showData"));

		push(notice(57)); // withdrawals
		assertEquals(WithdrawalsRecordsActivity.class.getName(), tapped().getComponent().getClassName());

		// a system message opens as a chat with the system
		push(new JSONObject().put("msgCategory", 4).put("notifyTitle", "系统信息").put("notifyContent", "欢迎")
				.put("datatime", "2026-01-01 10:00:00").put("senderNickname", "").put("senderUrl", ""));
		open = tapped();
		assertEquals(MailChatActivity.class.getName(), open.getComponent().getClassName());
		SessionEntry system = (SessionEntry) open.getParcelableExtra("session");
		assertEquals(0, system.sendId);
		assertEquals("系统信息", system.senderNickname);
		// the chat shows the system messages, the latest last
		MailChatActivity systemChat = Robolectric.buildActivity(MailChatActivity.class, open).setup().get();
		assertTrue(systemChat.findViewById(R.id.mail_detail_name).isShown());
		final ListView rows = ((PullToRefreshView) systemChat.findViewById(R.id.mail_details_lv)).getRefreshableView();
		// The system messages load after the screen opens, so the test waits for both rows; row 1
		// is the latest.
		waitUntil("the system messages", () -> rows.getAdapter() != null && rows.getAdapter().getCount() == 2);
		View latest = rows.getAdapter().getView(1, null, rows);
		assertEquals("幸运大转盘每天都有免费抽奖机会。", ((TextView) latest.findViewById(R.id.textview3)).getText().toString());
		systemChat.finishActivity();

		// logged out, a tap starts the app
		Utils.remove(app, "userid");
		push(notice(55));
		assertEquals(WelcomeActivity.class.getName(), tapped().getComponent().getClassName());
	}

	@Test
	public void loginOnAnotherDeviceLogsOutHere() throws Exception {
		loginAs("13800138001", "123456");
		HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent(app, HomeActivity.class)).setup().get();
		// The home screen logs in again and sets the push alias; the test waits for both before
		// sending the login push.
		waitUntil("the re-login", () -> SyncManager.loggedIn && Utils.get(app, "isSetAlias", false));
		String uuid = Utils.getString(app, "uuid", "00000000-0000-0000-0000-000000000000");

		// the login it tells of is this device's own: nothing happens
		push(new JSONObject().put("msgCategory", 3).put("notifyContent", "imei1,imsi1," + uuid + ",1"));
		assertEquals(1001, Utils.getUserId(app));
		assertFalse(home.isFinishing());

		// A different uuid means another device logged in. The user id drops to 0, the alias flag
		// is cleared, and the home screen closes. A toast explains why, and the login screen is
		// started with from set to "jpush".
		push(new JSONObject().put("msgCategory", 3).put("notifyContent", "860000000000001,460001234567890,"
				+ "6f1c2c1e-0000-4000-8000-00000000ffff," + System.currentTimeMillis()));
		assertEquals(0, Utils.getUserId(app));
		assertFalse(Utils.get(app, "isSetAlias", false));
		assertTrue("the home screen closes", home.isFinishing());
		assertEquals(app.getString(R.string.single_login_tips), ShadowToast.getTextOfLatestToast());
		Intent login = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
		assertEquals("jpush", login.getStringExtra("from"));
	}
}
