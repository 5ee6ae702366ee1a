package net.altalix.photo.profile;

import static com.dradaro.main.PayJobsTest.clickAndNext;
import static com.dradaro.main.PayJobsTest.login;
import static com.dradaro.main.PayJobsTest.registerNewUser;
import static com.dradaro.main.PayJobsTest.syncCounters;
import static com.dradaro.main.PayJobsTest.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.dradaro.AppTestBase;
import com.dradaro.R;
import com.dradaro.main.PayJobsTest;

import net.altalix.photo.recharge.CountdownTimer;
import net.altalix.photo.recharge.RechargeTypeDialogActivity;
import net.altalix.photo.recharge.TelecomRechargeManager;
import net.altalix.photo.tools.Utils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Recharge (the payment SDKs' stand-ins answer unpaid), membership and my account.
 * 100 gold = 1 yuan; silver membership costs 6800 gold.
 */
public class RechargeJobsTest extends AppTestBase {

	@Before
	@After
	public void settle() throws Exception {
		PayJobsTest.settleRequests();
	}

	private static Context app() {
		return RuntimeEnvironment.getApplication();
	}

	private static long lastPayTap;

	/** Taps a pay button as a user does, not within 3 s of the last one (the pay screens ignore such double taps). */
	private static void tapPay(View button) throws Exception {
		final long due = lastPayTap + 3100;
		waitUntil("a pause between pay taps", () -> System.currentTimeMillis() >= due);
		button.performClick();
		lastPayTap = System.currentTimeMillis();
	}

	/** Taps the price in a recharge screen's price grid (row, left or right). */
	private static void pickPrice(Activity screen, int row, boolean left) throws Exception {
		ListView prices = (ListView) screen.findViewById(R.id.rank_list);
		tapPay(prices.getChildAt(row).findViewById(left ? R.id.left_layout : R.id.right_layout));
	}

	private static VoucherMoneyActivity openVoucherMoney(Intent intent) {
		assertEquals(VoucherMoneyActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(VoucherMoneyActivity.class, intent).setup().get();
	}

	/** A China Telecom payment whose confirmation (ctelecom) failed three times is kept for later, as PayRetryHandler does. */
	private static void keepPendingTelecomOrder(String orderNum, int gold) {
		new TelecomRechargeManager().saveOrder(app(), orderNum, gold, Utils.getUserId(app()));
	}

	/** Opens the recharge records from the recharge screen; this also submits the pending China Telecom orders. */
	private static VoucherRecordActivity openRecords() throws Exception {
		Activity voucher = Robolectric.buildActivity(VoucherActivity.class).setup().get();
		Intent intent = clickAndNext(voucher, R.id.bt_add_money);
		assertEquals(VoucherRecordActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(VoucherRecordActivity.class, intent).setup().get();
	}

	private static String pendingOrders() {
		return app().getSharedPreferences("photo", Context.MODE_PRIVATE).getString("TelecomVerify", "");
	}

	private static String dialogText(int viewId) {
		Dialog dialog = ShadowDialog.getLatestDialog();
		return ((TextView) dialog.findViewById(viewId)).getText().toString();
	}

	/** Recharge by Alipay from the recharge screen; the unpaid Alipay answer shows and no gold comes. */
	@Test
	public void rechargeByAlipayGrantsNothingUnpaid() throws Exception {
		login("13800138001");
		int gold = Utils.getMyGold(app());
		Activity voucher = Robolectric.buildActivity(VoucherActivity.class).setup().get();
		Intent intent = clickAndNext(voucher, R.id.ll_zhifubao);
		assertEquals(2, intent.getIntExtra("voucher_type", 0));
		VoucherMoneyActivity money = openVoucherMoney(intent);
		ListView prices = (ListView) money.findViewById(R.id.rank_list);
		assertEquals("5元", ((TextView) prices.getChildAt(0).findViewById(R.id.text_left)).getText().toString());
		pickPrice(money, 0, true);
		waitForToast("用户中途取消支付操作");
		assertFalse(money.isFinishing());
		syncCounters();
		assertEquals(gold, Utils.getMyGold(app()));
	}

	/** UnionPay, China Mobile SMS and China Telecom each end in their failure path and grant nothing. */
	@Test
	public void otherPaymentPathsGrantNothingUnpaid() throws Exception {
		login("13800138004");
		int gold = Utils.getMyGold(app());

		// UnionPay from the recharge dialog a short balance opens: the merchant's signed order cannot be made
		Intent dialogIntent = new Intent(app(), RechargeTypeDialogActivity.class);
		dialogIntent.putExtra("tips", "感谢您对佳人易觅的支持，请充值成功后购买.");
		Activity dialog = Robolectric.buildActivity(RechargeTypeDialogActivity.class, dialogIntent).setup().get();
		assertEquals("感谢您对佳人易觅的支持，请充值成功后购买.", ((TextView) dialog.findViewById(R.id.tips)).getText().toString());
		Intent intent = clickAndNext(dialog, R.id.recharge_bank);
		assertEquals(1, intent.getIntExtra("voucher_type", 0));
		VoucherMoneyActivity money = openVoucherMoney(intent);
		pickPrice(money, 0, true);
		waitUntil("order checked", () -> !ShadowDialog.getLatestDialog().isShowing());
		assertFalse(money.isFinishing());

		// phone bill on a China Mobile SIM: the SMS purchase is refused
		TelephonyManager tm = (TelephonyManager) app().getSystemService(Context.TELEPHONY_SERVICE);
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
		shadowOf(tm).setSubscriberId("460001234567890");
		Activity voucher = Robolectric.buildActivity(VoucherActivity.class).setup().get();
		intent = clickAndNext(voucher, R.id.ll_phonecall);
		assertEquals(3, intent.getIntExtra("voucher_type", 0));
		money = openVoucherMoney(intent);
		pickPrice(money, 0, true);
		waitForToast("支付取消");
		assertTrue(CountdownTimer.isCountdownEnabled());

		// phone bill on a China Telecom SIM (VoucherActivity opens voucher_type 5): the operator refuses
		intent = new Intent(voucher, VoucherMoneyActivity.class);
		intent.putExtra("voucher_type", 5);
		money = openVoucherMoney(intent);
		pickPrice(money, 0, true);
		waitForToast("payment service not available");
		assertEquals("", pendingOrders());

		syncCounters();
		assertEquals(gold, Utils.getMyGold(app()));
	}

	/** A pending China Telecom order is submitted (ctelecom) when the records open, credited once, and listed. */
	@Test
	public void pendingTelecomOrderIsCreditedOnceAndListed() throws Exception {
		registerNewUser();
		final int gold = Utils.getMyGold(app());
		String order = "TC" + System.currentTimeMillis();
		keepPendingTelecomOrder(order, 500);
		openRecords();
		waitUntil("order credited", () -> pendingOrders().isEmpty() && Utils.getMyGold(app()) == gold + 500);

		VoucherRecordActivity records = openRecords();
		waitUntil("records", () -> records.recordAdapter != null);
		assertEquals(1, records.recordAdapter.getCount());
		View row = records.recordAdapter.getView(0, null, records.recordList);
		assertEquals("500积分", ((TextView) row.findViewById(R.id.vr_jf)).getText().toString());
		assertEquals("成功", ((TextView) row.findViewById(R.id.tv_voucher_state)).getText().toString());

		// the same order submitted again is not credited again
		keepPendingTelecomOrder(order, 500);
		openRecords();
		waitUntil("order dropped", () -> pendingOrders().isEmpty());
		syncCounters();
		assertEquals(gold + 500, Utils.getMyGold(app()));
	}

	/** Gold that covers the price buys a membership (membship); the sync brings the VIP level and the gold back. */
	@Test
	public void membershipBoughtWithGold() throws Exception {
		registerNewUser();
		keepPendingTelecomOrder("TC" + System.currentTimeMillis(), 7000);
		openRecords();
		waitUntil("gold credited", () -> pendingOrders().isEmpty() && Utils.getMyGold(app()) >= 7000);
		final int gold = Utils.getMyGold(app());

		Activity membership = Robolectric.buildActivity(MembershipActivity.class).setup().get();
		Intent intent = clickAndNext(membership, R.id.buy_silver_vip);
		assertEquals(1, intent.getIntExtra("MembershipType", 0));
		MembershipBuyActivity buy = Robolectric.buildActivity(MembershipBuyActivity.class, intent).setup().get();
		((CheckBox) buy.findViewById(R.id.cb_membership_agree)).setChecked(true);
		assertEquals("实付款：0.0元", ((TextView) buy.findViewById(R.id.tv_membership_pay)).getText().toString());
		assertEquals(View.VISIBLE, buy.findViewById(R.id.ll_membership_buy_vippay).getVisibility());
		tapPay(buy.findViewById(R.id.ll_membership_buy_vippay));
		waitUntil("bought", () -> ShadowDialog.getLatestDialog() instanceof net.altalix.photo.custview.ResultDialog);
		assertEquals("您已成功购买银牌会员!", dialogText(R.id.dialogMessage));
		waitUntil("vip synced", () -> Utils.getInt(app(), "vip", 0) == 1 && Utils.getMyGold(app()) == gold - 6800);
	}

	/** Refusals: a member may not buy again; gold short of the price goes to Alipay, which is not paid. */
	@Test
	public void membershipRefusals() throws Exception {
		login("13800138002");
		Activity membership = Robolectric.buildActivity(MembershipActivity.class).setup().get();
		while (shadowOf(membership).getNextStartedActivity() != null) {
			// the home screen the login opened
		}
		membership.findViewById(R.id.buy_silver_vip).performClick();
		assertEquals(membership.getString(R.string.vip_under), dialogText(R.id.dialogMessage));
		assertNull(shadowOf(membership).getNextStartedActivity());

		login("13800138001");
		Intent intent = new Intent(app(), MembershipBuyActivity.class);
		intent.putExtra("MembershipType", 3);
		MembershipBuyActivity buy = Robolectric.buildActivity(MembershipBuyActivity.class, intent).setup().get();
		((CheckBox) buy.findViewById(R.id.cb_membership_agree)).setChecked(true);
		assertEquals("实付款：" + (9800 - Utils.getMyGold(app())) / 100.0 + "元",
				((TextView) buy.findViewById(R.id.tv_membership_pay)).getText().toString());
		assertEquals(View.GONE, buy.findViewById(R.id.ll_membership_buy_vippay).getVisibility());
		tapPay(buy.findViewById(R.id.ll_membership_buy_apay));
		waitForToast("用户中途取消支付操作");
		syncCounters();
		assertEquals(0, Utils.getInt(app(), "vip", 0));
	}

	/** My account shows the balance, the linker's earnings and the VIP level with its dates. */
	@Test
	public void myAccountShowsBalancesAndVip() throws Exception {
		login("13800138002");
		final MyaccountActivity account = Robolectric.buildActivity(MyaccountActivity.class).setup().get();
		final TextView vip = (TextView) account.findViewById(R.id.upgrade_text);
		waitUntil("account", () -> "铜牌会员".equals(vip.getText().toString()));
		assertEquals(String.valueOf(Utils.getMyGold(app())),
				((TextView) account.findViewById(R.id.totalamount_text)).getText().toString());
		assertTrue(account.findViewById(R.id.link_layout).getVisibility() == View.VISIBLE
				&& ((TextView) account.findViewById(R.id.linkgold_text)).getText().toString().matches("\\d+"));
		assertTrue(((TextView) account.findViewById(R.id.upgrade_duration)).getText().toString()
				.matches("\\d{4}\\.\\d{2}\\.\\d{2}-\\d{4}\\.\\d{2}\\.\\d{2}"));
	}

	/** The give-away a push announces is claimed from my account once; a second claim is refused (00009). */
	@Test
	public void pushedGiftIsClaimedOnce() throws Exception {
		registerNewUser();
		final int gold = Utils.getMyGold(app());
		Intent push = new Intent(app(), MyaccountActivity.class);
		push.putExtra("from", "jpushnotify");
		push.putExtra("extra", "1");
		push.putExtra("showData", "系统赠送您50积分");
		final MyaccountActivity account = Robolectric.buildActivity(MyaccountActivity.class, push).setup().get();
		assertEquals("系统赠送您50积分", dialogText(R.id.two_button_message_view));
		ShadowDialog.getLatestDialog().findViewById(R.id.right_button).performClick();
		final TextView balance = (TextView) account.findViewById(R.id.balance_text);
		waitUntil("gift", () -> String.valueOf(gold + 50).equals(balance.getText().toString()));

		Robolectric.buildActivity(MyaccountActivity.class, push).setup();
		ShadowDialog.getLatestDialog().findViewById(R.id.right_button).performClick();
		waitForToast("该赠送活动已领取.");
	}
}
