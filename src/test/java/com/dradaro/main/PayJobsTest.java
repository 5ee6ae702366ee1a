package com.dradaro.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.dradaro.AppTestBase;
import com.dradaro.R;

import net.altalix.photo.album.UserDao;
import net.altalix.photo.db.ConsumeDao;
import net.altalix.photo.db.PhotoDbHelper;
import net.altalix.photo.entity.SessionEntry;
import net.altalix.photo.mail.MailChatActivity;
import net.altalix.photo.network.HttpHelper;
import net.altalix.photo.mail.MailPayActivity;
import net.altalix.photo.profile.RegistActivity;
import net.altalix.photo.profile.RegistCompleteActivity;
import net.altalix.photo.recharge.RechargeTypeDialogActivity;
import net.altalix.photo.sync.SyncListener;
import net.altalix.photo.sync.SyncManager;
import net.altalix.photo.sync.SyncType;
import net.altalix.photo.tools.Utils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Paying gold for a contact, a call and a letter, from an album's details screen
 * (albums 2001, 2003, 2005 linkers; 2002 a chater answering all day, 2004 a chater who does not answer).
 * Users 13800138007 (300 gold) and 13800138008 (no gold) are kept for these tests; the daily gift
 * gives each one free view and one free letter.
 */
public class PayJobsTest extends AppTestBase {

	private static int registered;

	/**
	 * Lets the answers to requests still on their way land (for at most 5 s), so that an answer to an
	 * earlier test's request is not taken for this test's, nor this test's for the next one's.
	 */
	@Before
	@After
	public void settle() throws Exception {
		settleRequests();
	}

	/** ConsumeDao keeps its database helper in a static, made with an earlier test's app; it is made again for this one. */
	@Before
	public void forgetConsumeDatabase() throws Exception {
		Field helper = ConsumeDao.class.getDeclaredField("dbHelper");
		helper.setAccessible(true);
		helper.set(null, null);
	}

	public static void settleRequests() throws Exception {
		Field field = RequestQueue.class.getDeclaredField("mCurrentRequests");
		field.setAccessible(true);
		Set<?> current = (Set<?>) field.get(HttpHelper.getRequestQueue());
		long deadline = System.currentTimeMillis() + 5000;
		boolean answered = false;
		while (!answered && System.currentTimeMillis() < deadline) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			answered = true;
			synchronized (current) {
				for (Object each : current) {
					Request<?> request = (Request<?>) each;
					answered &= request.hasHadResponseDelivered() || request.isCanceled() || unanswered.contains(request);
				}
			}
			Thread.sleep(20);
		}
		if (!answered) {
			// an earlier test's request whose answer was dropped with that test's main looper stays listed
			synchronized (current) {
				unanswered.addAll(current);
			}
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static final Set<Object> unanswered = new HashSet<Object>();

	/** Logs in, then does what the home screen does after a login (syncCounters). */
	public static void login(String mobile) throws Exception {
		loginAs(mobile, "123456");
		// when another user was logged in, loginAs returns before this login is answered
		waitUntil("login " + mobile, () -> mobile.equals(Utils.getString(RuntimeEnvironment.getApplication(), "mobile", "")));
		syncCounters();
	}

	/**
	 * As the home screen after a login: reads the current user again (HomeActivity.refreshUserInfo) and
	 * brings the free counts, gold and VIP level (SyncManager).
	 */
	public static void syncCounters() throws Exception {
		// answers to requests sent before this login must not be taken for this user's counters
		settleRequests();
		UserDao.currentUser = null;
		UserDao.getCurrentUser();
		final boolean[] done = new boolean[1];
		SyncManager.getInstance().sync(new SyncListener() {
			public void onSyncSuccess() {
				done[0] = true;
			}

			public void onSyncFailed() {
			}
		});
		waitUntil("counters synced", () -> done[0]);
	}

	/** Registers a new user through the registration screens (its gift: 100 gold and free counts). */
	public static void registerNewUser() throws Exception {
		String mobile = String.format("139%08d", (System.currentTimeMillis() / 10 + registered++) % 100000000L);
		Activity regist = Robolectric.buildActivity(RegistActivity.class).setup().get();
		((EditText) regist.findViewById(R.id.edt_regist_phone)).setText(mobile);
		Intent next = clickAndNext(regist, R.id.btn_regist);
		final Activity complete = Robolectric.buildActivity(RegistCompleteActivity.class, next).setup().get();
		((EditText) complete.findViewById(R.id.edit_text_nickname)).setText("付费测试");
		((EditText) complete.findViewById(R.id.edit_text_password)).setText("123456");
		((EditText) complete.findViewById(R.id.edit_text_repassword)).setText("123456");
		((EditText) complete.findViewById(R.id.edit_text_verify_code)).setText(server.getCaptcha(mobile));
		((CheckBox) complete.findViewById(R.id.check_box_agree)).setChecked(true);
		complete.findViewById(R.id.button_submit).performClick();
		waitUntil("registration", () -> Utils.getUserId(complete) > 0);
		syncCounters();
	}

	/** Clicks a view and returns the intent of the screen this started. */
	public static Intent clickAndNext(final Activity activity, int viewId) throws Exception {
		while (shadowOf(activity).getNextStartedActivity() != null) {
			// screens started before this click
		}
		activity.findViewById(viewId).performClick();
		final Intent[] next = new Intent[1];
		waitUntil("next screen", () -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
		return next[0];
	}

	public static void waitForToast(String text) throws Exception {
		try {
			waitUntil("toast " + text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
		} catch (AssertionError e) {
			throw new AssertionError(e.getMessage() + ", shown: " + ShadowToast.getTextOfLatestToast());
		}
	}

	/** Opens an album's details as the home list does and waits until it has loaded. */
	private static NewAlbumDetailsActivity openDetails(int albumId, int userType) throws Exception {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewAlbumDetailsActivity.class);
		intent.putExtra("albumId", albumId);
		intent.putExtra("userType", userType);
		final NewAlbumDetailsActivity details = Robolectric.buildActivity(NewAlbumDetailsActivity.class, intent)
				.setup().get();
		waitUntil("album details", () -> details.buildShowPhotoParam() != null);
		return details;
	}

	/** The pay screen as the details' "contact" button opens it. */
	private static NewPayActivity openPay(int albumId) throws Exception {
		Intent intent = clickAndNext(openDetails(albumId, 1), R.id.album_to_call_layout);
		assertEquals(NewPayActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(NewPayActivity.class, intent).setup().get();
	}

	/** The pay-to-call screen as the details' "call" button opens it, on a phone with a SIM. */
	private static PayToCallActivity openCall(int albumId) throws Exception {
		TelephonyManager tm = (TelephonyManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.TELEPHONY_SERVICE);
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
		shadowOf(tm).setSubscriberId("460001234567890");
		Intent intent = clickAndNext(openDetails(albumId, 2), R.id.album_to_mail_layout);
		assertEquals(PayToCallActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(PayToCallActivity.class, intent).setup().get();
	}

	/** Rows the purchase history (ConsumeDao) keeps for an album and the current user. */
	private static int consumeRows(int albumId) {
		SQLiteDatabase db = new PhotoDbHelper().getReadableDatabase();
		Cursor c = db.rawQuery("select count(*) from consumes_tb where album_id = ? and userId = ?",
				new String[] {String.valueOf(albumId), String.valueOf(Utils.getUserId(RuntimeEnvironment.getApplication()))});
		c.moveToFirst();
		int n = c.getInt(0);
		c.close();
		db.close();
		return n;
	}

	/** The last free view buys one contact, then gold buys the next; each purchase is kept. */
	@Test
	public void payForContactsWithFreeViewThenGold() throws Exception {
		login("13800138007");
		final NewPayActivity free = openPay(2005);
		assertEquals(1, SyncManager.getCount(SyncType.PEOPLE));
		assertEquals("您还有:1次免费查看机会", ((TextView) free.findViewById(R.id.viewfreetxt)).getText().toString());
		assertEquals(View.VISIBLE, free.findViewById(R.id.paybutton2).getVisibility());
		assertEquals(View.GONE, free.findViewById(R.id.paybutton).getVisibility());
		free.findViewById(R.id.paybutton2).performClick();
		waitUntil("paid", free::isFinishing);
		assertEquals("您免费看人物资料的机会已用完。", ShadowToast.getTextOfLatestToast());
		assertEquals(Activity.RESULT_OK, shadowOf(free).getResultCode());
		assertEquals(1, consumeRows(2005));

		final NewPayActivity paid = openPay(2001);
		int gold = Utils.getMyGold(paid);
		Button points = (Button) paid.findViewById(R.id.paybutton);
		assertEquals(View.VISIBLE, points.getVisibility());
		assertEquals("积分支付(50积分)", points.getText().toString());
		points.performClick();
		waitUntil("paid", paid::isFinishing);
		assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
		assertEquals(gold - 50, Utils.getMyGold(paid));
		assertEquals(1, consumeRows(2001));
	}

	/** Refusals: too little gold here opens recharge; so does the server's 54000 when the gold shown is stale. */
	@Test
	public void shortGoldSendsUserToRecharge() throws Exception {
		login("13800138008");
		// the daily free view goes on another contact first
		openPay(2005).findViewById(R.id.paybutton2).performClick();
		waitUntil("free view used", () -> SyncManager.getCount(SyncType.PEOPLE) == 0);
		NewPayActivity pay = openPay(2003);
		assertTrue(Utils.getMyGold(pay) < 800);
		Intent recharge = clickAndNext(pay, R.id.paybutton);
		assertEquals(RechargeTypeDialogActivity.class.getName(), recharge.getComponent().getClassName());
		assertEquals("感谢您对佳人易觅的支持，请充值成功后购买.", recharge.getStringExtra("tips"));

		// the gold this device shows is out of date (spent elsewhere): the server refuses with 54000
		Utils.saveMyGold(pay, 800);
		recharge = clickAndNext(pay, R.id.paybutton);
		assertEquals(RechargeTypeDialogActivity.class.getName(), recharge.getComponent().getClassName());
		assertFalse(pay.isFinishing());
		assertEquals(0, consumeRows(2003));
	}

	/** A call from free minutes is booked and the button counts down. */
	@Test
	public void payToCallBooksCallAndCountsDown() throws Exception {
		registerNewUser();
		PayToCallActivity call = openCall(2002);
		assertEquals("您还有:5分钟的免费通话时间", ((TextView) call.findViewById(R.id.viewfreetxt)).getText().toString());
		final Button button = (Button) call.findViewById(R.id.paybutton);
		assertEquals("接通电话", button.getText().toString());
		button.performClick();
		waitForToast("呼叫成功,请注意接听");
		assertFalse(button.isEnabled());
		waitUntil("countdown", () -> button.getText().toString().matches("请稍后\\.\\.5[0-8]"));
	}

	/** Replies: not answering (00004), still on a call (54004; buying then answers 54003), no minutes nor gold (54000). */
	@Test
	public void callRepliesShowTheirMessages() throws Exception {
		registerNewUser();
		PayToCallActivity call = openCall(2004);
		call.findViewById(R.id.paybutton).performClick();
		waitForToast(call.getString(R.string.api_error_00004));

		call = openCall(2002);
		call.findViewById(R.id.paybutton).performClick();
		waitForToast("呼叫成功,请注意接听");
		call = openCall(2002);
		call.findViewById(R.id.paybutton).performClick();
		waitForToast("正在转接中,请稍后..");
		NewPayActivity pay = openPay(2001);
		pay.findViewById(R.id.paybutton2).performClick();
		waitForToast("该账号正在通话中,请稍后购买");
		assertFalse(pay.isFinishing());

		login("13800138008");
		call = openCall(2002);
		assertEquals(0, SyncManager.getCount(SyncType.CALLTIME));
		call.findViewById(R.id.paybutton).performClick();
		// fewer than 5 minutes: the user is asked first
		ShadowDialog.getLatestDialog().findViewById(R.id.common_button_1).performClick();
		waitForToast(call.getString(R.string.transfer_error_other_not));
	}

	/** A free letter opens the conversation; with none left, a letter dearer than the gold opens recharge. */
	@Test
	public void payToWrite() throws Exception {
		login("13800138008");
		Intent intent = clickAndNext(openDetails(2001, 1), R.id.album_to_say_layout);
		assertEquals(MailPayActivity.class.getName(), intent.getComponent().getClassName());
		MailPayActivity pay = Robolectric.buildActivity(MailPayActivity.class, intent).setup().get();
		// the writer sees whom the letter goes to: age and height
		assertEquals("24  165", ((TextView) pay.findViewById(R.id.tv_reader_desc)).getText().toString());
		assertEquals(View.GONE, pay.findViewById(R.id.btn_pay_mail1).getVisibility());
		Intent chat = clickAndNext(pay, R.id.btn_pay_mail3);
		assertEquals(MailChatActivity.class.getName(), chat.getComponent().getClassName());
		assertEquals("小雅", ((SessionEntry) chat.getParcelableExtra("session")).senderNickname);
		// the free letter is written
		MailChatActivity letter = Robolectric.buildActivity(MailChatActivity.class, chat).setup().get();
		((EditText) letter.findViewById(R.id.mail_edit)).setText("你好，想认识你");
		letter.findViewById(R.id.bottom_send).performClick();
		waitForToast("您免费看写信的机会已用完。");

		intent = clickAndNext(openDetails(2003, 1), R.id.album_to_say_layout);
		pay = Robolectric.buildActivity(MailPayActivity.class, intent).setup().get();
		assertEquals(View.GONE, pay.findViewById(R.id.btn_pay_mail3).getVisibility());
		assertEquals("积分支付(500积分)", ((Button) pay.findViewById(R.id.btn_pay_mail1)).getText().toString());
		Intent recharge = clickAndNext(pay, R.id.btn_pay_mail1);
		assertEquals(RechargeTypeDialogActivity.class.getName(), recharge.getComponent().getClassName());
		assertEquals("感谢您对佳人易觅的支持，请充值成功后完成发信操作.", recharge.getStringExtra("tips"));
	}
}
