/*
 * Drives the withdrawal screens under Robolectric, one flow per test: the balance and default card
 * on the withdrawal home, refused amounts and passwords, adding, choosing and deleting bank cards,
 * setting, changing and recovering the withdrawal password, a full withdrawal, and the paged
 * records. Each test logs in, builds a screen, then takes each launch it records with next, builds
 * the next activity from that intent and hands results back with receiveResult, because
 * Robolectric only records started activities. Server answers arrive asynchronously, so the tests
 * wait with waitUntil on shown text or on fields the screens expose. The helpers at the end share
 * the opening, amount, password-change and text-reading steps.
 */
package net.altalix.photo.profile;

import static net.altalix.photo.profile.AccountJobsTest.next;
import static net.altalix.photo.profile.AccountJobsTest.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.altalix.protocol.UserProto$BankCard;
import com.dradaro.AppTestBase;
import com.dradaro.R;

import net.altalix.photo.album.UserDao;
import net.altalix.photo.tools.AesEncrypt;

import java.net.URLEncoder;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The withdrawal home, bank cards, the withdrawal password, withdrawing and the records. The seeded
 * linker 13800138002 (a bank card, 120 yuan, no withdrawal password) is only read here, apart from a card the
 * bank-card job adds and deletes again.
 */
public class WithdrawJobsTest extends AppTestBase {

	/**
	 * Drops the cached logged-in user so that each test's loginAs starts as after a fresh app
	 * start, not with a user left over from the previous test.
	 */
	@Before
	public void freshProcess() {
		UserDao.currentUser = null;
	}

	@Test
	public void withdrawalHome() throws Exception {
		loginAs("13800138002", "123456");
		final WithdrawMainActivity main = openMain();
		// The balance comes in cents through AesEncrypt (120 yuan seeded, more once her album sells).
		int cents = Integer.parseInt(text(main, R.id.withdraw_gold_text));
		// The seeded 120 yuan is 12000 cents; more is allowed because sales can raise it.
		assertTrue(cents >= 12000);
		// The yuan text is the cent figure divided by 100.0, so 12000 shows as "120.0".
		assertEquals(String.valueOf(cents / 100.0), text(main, R.id.withdraw_balance_YUAN_text));
		assertEquals("200元", text(main, R.id.gold_text));
		assertEquals("尾号3445 小雅", text(main, R.id.bank_detail_text));
		// No withdrawal password yet: the app asks for one first, and leaving that screen closes the withdrawal.
		IntentForResult setPwd = next(main, WithdrawSetPwdActivitiy.class);
		assertEquals(10, setPwd.requestCode);
		// 60 yuan passes both checks, so the home launches the confirm screen with the amount as a
		// string and the default card as a serialized extra.
		amount(main, "60");
		Intent toNext = next(main, WithdrawNextActivity.class).intent;
		assertEquals("60", toNext.getStringExtra("money"));
		assertEquals("6222020200112233445", ((UserProto$BankCard) toNext.getSerializableExtra("bank")).getBanknum());
		// A cancelled answer to request 10 finishes the home screen.
		shadowOf(main).receiveResult(setPwd.intent, Activity.RESULT_CANCELED, null);
		assertTrue(main.isFinishing());
	}

	@Test
	public void refusedWithdrawal() throws Exception {
		loginAs("13800138002", "123456");
		final WithdrawMainActivity main = openMain();
		amount(main, "30");
		assertEquals("提现金额小于每笔最低额度", ShadowToast.getTextOfLatestToast());
		// The whole balance in yuan plus one is always more than the balance, because integer
		// division drops the cents: 12050 cents gives 120 + 1 = 121 yuan.
		amount(main, String.valueOf(Integer.parseInt(text(main, R.id.withdraw_gold_text)) / 100 + 1));
		assertEquals("余额不足", ShadowToast.getTextOfLatestToast());
		amount(main, "60");
		final Activity confirm = Robolectric.buildActivity(WithdrawNextActivity.class,
				next(main, WithdrawNextActivity.class).intent).setup().get();
		((EditText) confirm.findViewById(R.id.password)).setText("999999");
		((EditText) confirm.findViewById(R.id.code)).setText("123456");
		// The wrong password 999999 is refused by the server; the confirm screen stays open so the
		// user can try again.
		confirm.findViewById(R.id.submit_button).performClick();
		waitUntil("the refusal", () -> "提现密码错误！".equals(ShadowToast.getTextOfLatestToast()));
		assertFalse(confirm.isFinishing());
	}

	@Test
	public void bankCards() throws Exception {
		loginAs("13800138002", "123456");
		final WithdrawMainActivity main = openMain();
		main.findViewById(R.id.bank_card_layout).performClick();
		IntentForResult toList = next(main, WithdrawBankListActivity.class);
		final WithdrawBankListActivity list = Robolectric.buildActivity(WithdrawBankListActivity.class, toList.intent)
				.setup().get();
		// The seeded user has one card, which carries the selection mark as the card in use.
		waitUntil("the cards", () -> list.cardContainer.getChildCount() == 1);
		assertEquals(View.VISIBLE, list.cardContainer.getChildAt(0).findViewById(R.id.custom_select_cv).getVisibility());

		list.findViewById(R.id.higraw_add_card_rl).performClick();
		IntentForResult toAdd = next(list, WithdrawAddBankActivity.class);
		final Activity add = Robolectric.buildActivity(WithdrawAddBankActivity.class, toAdd.intent).setup().get();
		EditText number = (EditText) add.findViewById(R.id.withdraw_card_no_et);
		// The first six digits are already enough for the screen to fill in the bank name.
		number.setText("622848");
		assertEquals("中国农业银行", text(add, R.id.higraw_bank_name_et));
		number.setText("6228480012345678901");
		((EditText) add.findViewById(R.id.higraw_account_name_et)).setText("小雅");
		add.findViewById(R.id.withdraw_submit_bank_btn).performClick();
		waitUntil("the card saved", add::isFinishing);
		// The add screen's result code goes back to the list, which then shows two cards once it
		// has reloaded.
		shadowOf(list).receiveResult(toAdd.intent, shadowOf(add).getResultCode(), null);
		waitUntil("both cards", () -> list.cardContainer.getChildCount() == 2);

		// Tapping a card picks it: the list finishes, and its result intent takes the card to the
		// home, which shows the bank name and the last four digits, 8901 of 6228480012345678901.
		list.cardContainer.getChildAt(1).performClick();
		assertTrue(list.isFinishing());
		shadowOf(main).receiveResult(toList.intent, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
		assertEquals("中国农业银行", text(main, R.id.bank_name_text));
		assertEquals("尾号8901 小雅", text(main, R.id.bank_detail_text));

		main.findViewById(R.id.bank_card_layout).performClick();
		final WithdrawBankListActivity again = Robolectric.buildActivity(WithdrawBankListActivity.class,
				next(main, WithdrawBankListActivity.class).intent).setup().get();
		waitUntil("both cards", () -> again.cardContainer.getChildCount() == 2);
		View added = again.cardContainer.getChildAt(1);
		// The card picked above now carries the selection mark.
		assertEquals(View.VISIBLE, added.findViewById(R.id.custom_select_cv).getVisibility());
		// A long press asks before deleting; the dialog_cancel button is the one that carries out
		// the deletion here, as the awaited toast shows.
		added.performLongClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.dialog_cancel).performClick();
		waitUntil("the card deleted", () -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
		assertEquals(1, again.cardContainer.getChildCount());
		// Only the seeded card is left.
		assertEquals("工商银行", text(again.cardContainer.getChildAt(0), R.id.custom_name_tv));
	}

	@Test
	public void withdrawalPassword() throws Exception {
		final String mobile = "13800138004";
		loginAs(mobile, "123456");
		// This user has no card, so openMain(false) waits for the balance alone; without a
		// password the home at once asks for one.
		final WithdrawMainActivity main = openMain(false);
		IntentForResult toSet = next(main, WithdrawSetPwdActivitiy.class);
		final WithdrawSetPwdActivitiy set = Robolectric.buildActivity(WithdrawSetPwdActivitiy.class, toSet.intent)
				.setup().get();
		// The server offers five questions; three of them are picked below.
		waitUntil("the questions", () -> set.questionList.size() == 5);
		int[][] questions = {{R.id.question1_layout, R.id.answer1_edit}, {R.id.question2_layout, R.id.answer2_edit},
				{R.id.question3_layout, R.id.answer3_edit}};
		for (int i = 0; i < 3; i++) {
			set.findViewById(questions[i][0]).performClick();
			ListView choices = (ListView) ShadowDialog.getLatestDialog().findViewById(R.id.menuList);
			// Question slot i gets list item i, so the second slot gets item 1, whose text is
			// checked below.
			choices.performItemClick(null, i, i);
			((EditText) set.findViewById(questions[i][1])).setText("answer" + i);
		}
		assertEquals("您父亲的名字是？", text(set, R.id.question2_text));
		((EditText) set.findViewById(R.id.pwd_edit)).setText("wpwd111");
		((EditText) set.findViewById(R.id.confirm_pwd_edit)).setText("wpwd111");
		set.findViewById(R.id.sendCode_button).performClick();
		// Sending the code starts a countdown whose label begins with the remaining seconds, and
		// the button stays unclickable meanwhile.
		waitUntil("the countdown", () -> set.sendCodeButton.getText().toString().startsWith("已发送(5"));
		assertFalse(set.sendCodeButton.isClickable());
		((EditText) set.findViewById(R.id.code_edit)).setText(server.getCaptcha(mobile));
		// The code is the captcha the server issued for this mobile.
		set.findViewById(R.id.set_submit_button).performClick();
		waitUntil("the password set", set::isFinishing);
		assertEquals(Activity.RESULT_OK, shadowOf(set).getResultCode());
		// RESULT_OK keeps the home open, unlike the cancel in withdrawalHome.
		shadowOf(main).receiveResult(toSet.intent, Activity.RESULT_OK, null);
		assertFalse(main.isFinishing());

		main.findViewById(R.id.withdraw_pwd_entry).performClick();
		final Activity pwdMain = Robolectric.buildActivity(WithdrawPwdMainAcyivity.class,
				next(main, WithdrawPwdMainAcyivity.class).intent).setup().get();
		// Changing the password only succeeds when the old one is right, so this also proves
		// wpwd111 was set.
		modify(pwdMain, "wpwd111", "wpwd222");

		pwdMain.findViewById(R.id.withdraw_pwd_find_layout).performClick();
		final Activity find = Robolectric.buildActivity(WithdrawPwdFindQesActivity.class,
				next(pwdMain, WithdrawPwdFindQesActivity.class).intent).setup().get();
		waitUntil("the questions", () -> "您父亲的名字是？".equals(text(find, R.id.secretquestion2)));
		((EditText) find.findViewById(R.id.answer1)).setText("answer0");
		((EditText) find.findViewById(R.id.answer2)).setText("answer1");
		((EditText) find.findViewById(R.id.answer3)).setText("answer2");
		// The answers match the ones given when the password was set, in the same question order.
		find.findViewById(R.id.submit_answers_button).performClick();
		IntentForResult toNew = next(find, WithdrawPwdFindNewActivity.class);
		final Activity fresh = Robolectric.buildActivity(WithdrawPwdFindNewActivity.class, toNew.intent).setup().get();
		((EditText) fresh.findViewById(R.id.withdraw_new_pwd)).setText("wpwd333");
		((EditText) fresh.findViewById(R.id.confirm_new_pwd)).setText("wpwd333");
		fresh.findViewById(R.id.submit_new_pwd).performClick();
		waitUntil("the password found", fresh::isFinishing);
		// The new password's result code, handed back to the question screen, closes that screen
		// too.
		shadowOf(find).receiveResult(toNew.intent, shadowOf(fresh).getResultCode(), null);
		assertTrue(find.isFinishing());

		// The found password is the one that holds now.
		modify(pwdMain, "wpwd333", "wpwd444");
	}

	@Test
	public void passwordRecoveryWithoutSecurityQuestions() throws Exception {
		// The seeded linker has no security answers: the stand-in refuses her questions.
		loginAs("13800138002", "123456");
		final WithdrawMainActivity main = openMain();
		main.findViewById(R.id.withdraw_pwd_entry).performClick();
		final Activity pwdMain = Robolectric.buildActivity(WithdrawPwdMainAcyivity.class,
				next(main, WithdrawPwdMainAcyivity.class).intent).setup().get();
		pwdMain.findViewById(R.id.withdraw_pwd_find_layout).performClick();
		final Activity find = Robolectric.buildActivity(WithdrawPwdFindQesActivity.class,
				next(pwdMain, WithdrawPwdFindQesActivity.class).intent).setup().get();
		// The screen finishes itself when the questions cannot be fetched, leaving the failure
		// toast.
		waitUntil("the screen closed", find::isFinishing);
		assertEquals("获取密保问题失败", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void withdraw() throws Exception {
		final String mobile = "13800138003";
		// The seeded chater has 50 yuan or more to withdraw; here she gets a bank card and a withdrawal password first.
		post("bankcard/save", "userid=1003&banknum=6217000010002003004&bankaccount=" + URLEncoder.encode("晓晓", "UTF-8")
				+ "&bankname=" + URLEncoder.encode("建设银行", "UTF-8"));
		// The captcha is sent first because withdrawals/set needs the code just issued for this
		// mobile.
		post("common/sendContentToMobile", "mobile=" + mobile);
		// The password goes AES-encrypted and URL-encoded, with three secret answers as a JSON
		// list.
		post("withdrawals/set", "userid=1003&mobile=" + mobile + "&code=" + server.getCaptcha(mobile) + "&wPwd="
				+ URLEncoder.encode(AesEncrypt.encrypt("wpwd555"), "UTF-8") + "&secretlist="
				+ URLEncoder.encode("[{\"secretid\":\"1\",\"answer\":\"a\"},{\"secretid\":\"2\",\"answer\":\"b\"},"
						+ "{\"secretid\":\"3\",\"answer\":\"c\"}]", "UTF-8"));
		loginAs(mobile, "123456");
		final WithdrawMainActivity main = openMain();
		// Balance in cents before the withdrawal; 50 yuan should take away 5000.
		int cents = Integer.parseInt(text(main, R.id.withdraw_gold_text));
		amount(main, "50");
		IntentForResult toNext = next(main, WithdrawNextActivity.class);
		final WithdrawNextActivity confirm = Robolectric.buildActivity(WithdrawNextActivity.class, toNext.intent)
				.setup().get();
		// The confirm screen shows the bank and the last four digits of 6217000010002003004.
		assertEquals("建设银行（尾号3004）", text(confirm, R.id.bank_info));
		confirm.findViewById(R.id.send_code_button).performClick();
		waitUntil("the countdown", () -> confirm.sendCodeButton.getText().toString().startsWith("已发送(5"));
		((EditText) confirm.findViewById(R.id.password)).setText("wpwd555");
		((EditText) confirm.findViewById(R.id.code)).setText(server.getCaptcha(mobile));
		confirm.findViewById(R.id.submit_button).performClick();
		waitUntil("withdrawn", confirm::isFinishing);
		assertEquals("操作成功！", ShadowToast.getTextOfLatestToast());
		shadowOf(main).receiveResult(toNext.intent, shadowOf(confirm).getResultCode(), null);
		// A successful withdrawal's result closes the home as well.
		assertTrue(main.isFinishing());

		// A newly opened home shows the lowered balance, for example 8000 cents becoming 3000.
		assertEquals(String.valueOf(cents - 5000), text(openMain(), R.id.withdraw_gold_text));
		final WithdrawalsRecordsActivity records = Robolectric.buildActivity(WithdrawalsRecordsActivity.class,
				new Intent(main, WithdrawalsRecordsActivity.class)).setup().get();
		waitUntil("the record", () -> records.adapter != null);
		View row = records.adapter.getView(0, null, records.recordList);
		// The newest record comes first, so row 0 is the withdrawal just made, still waiting for
		// review.
		assertEquals("建设银行(尾号3004)", text(row, 2131100474));
		assertEquals("50元", text(row, 2131100475));
		assertEquals("待审核", text(row, 2131100477));
	}

	@Test
	public void records() throws Exception {
		loginAs("13800138002", "123456");
		final WithdrawalsRecordsActivity records = Robolectric.buildActivity(WithdrawalsRecordsActivity.class).setup()
				.get();
		waitUntil("the first page", () -> records.adapter != null);
		// The first page holds ten records; the seeded user has eleven, so the footer still offers
		// more.
		assertEquals(10, records.adapter.getCount());
		assertEquals(records.getString(R.string.load_more), records.footerText.getText().toString());
		records.footerLayout.performClick();
		// The footer tap loads the second page with the eleventh record, after which the footer
		// shows the end text and is disabled.
		waitUntil("the second page", () -> records.adapter.getCount() == 11);
		assertEquals(records.getString(R.string.load_more_end), records.footerText.getText().toString());
		assertFalse(records.footerLayout.isEnabled());

		// The newest record was refused: tapping it shows why.
		View first = records.adapter.getView(0, null, records.recordList);
		assertEquals("审核失败", text(first, 2131100477));
		// Tapping a refused record opens a dialog with the reason it was refused.
		records.recordList.performItemClick(first, 0, 0);
		Dialog reason = ShadowDialog.getLatestDialog();
		assertEquals("银行卡信息有误", text(reason.findViewById(R.id.text_content)));
	}

	/** The withdrawal home as the profile tab opens it, once it shows the balance and the user's default card. */
	private WithdrawMainActivity openMain() throws Exception {
		// Users with a card also wait for the card's bank name.
		return openMain(true);
	}

	private WithdrawMainActivity openMain(final boolean card) throws Exception {
		final WithdrawMainActivity main = Robolectric.buildActivity(WithdrawMainActivity.class).setup().get();
		// The balance text and the bank name stay empty until the server answers; card false skips
		// the bank name for users without a card.
		waitUntil("the balance and the card", () -> text(main, R.id.withdraw_balance_YUAN_text).length() > 0
				&& (!card || text(main, R.id.bank_name_text).length() > 0));
		return main;
	}

	private static void amount(Activity main, String yuan) {
		((EditText) main.findViewById(R.id.withdraw_amount_edit)).setText(yuan);
		// The caller checks the outcome, either a toast or a launch recorded for next.
		main.findViewById(R.id.withdraw_button).performClick();
	}

	private static void modify(Activity pwdMain, String old, String changed) throws Exception {
		// Opens the change screen from the password menu; old must be the password that holds at
		// that moment, or the success toast never comes.
		pwdMain.findViewById(R.id.withdraw_pwd_modify_layout).performClick();
		final Activity modify = Robolectric.buildActivity(WithdrawPwdModifyActivity.class,
				next(pwdMain, WithdrawPwdModifyActivity.class).intent).setup().get();
		((EditText) modify.findViewById(R.id.old_pwd_edit)).setText(old);
		((EditText) modify.findViewById(R.id.new_pwd_edit)).setText(changed);
		((EditText) modify.findViewById(R.id.sure_pwd_edit)).setText(changed);
		modify.findViewById(R.id.submit_button).performClick();
		// The change screen finishes only on success, so waiting for it comes before the toast
		// check.
		waitUntil("the password changed", modify::isFinishing);
		assertEquals("修改成功！", ShadowToast.getTextOfLatestToast());
	}

	private static String text(Activity a, int id) {
		// Reads the text of a view in an activity by id.
		return text(a.findViewById(id));
	}

	private static String text(View v, int id) {
		// Reads the text of a view inside a list row or card by id.
		return text(v.findViewById(id));
	}

	private static String text(View v) {
		// Each id given to these helpers must name a TextView, or the cast throws.
		return ((TextView) v).getText().toString();
	}
}
