/*
 * Covers how the app starts and the home shell around the lists. It checks which screen
 * WelcomeActivity opens for a saved user or a saved mobile alone. It drives the shell's tabs,
 * drawer rows, city picker, scheme menu, unread badge and double back press. It also covers the
 * re-login the home screen performs for a saved user, both when it succeeds and when the stored
 * password no longer matches. Tests build HomeActivity directly, as the welcome screen would for a
 * saved user. They read started screens through the shadows, including request codes for those
 * started for a result. nextDay() restarts the stub backend so the re-login meets a fresh backend
 * while the device keeps its stored login.
 */
package com.dradaro.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.dradaro.R;

import com.dradaro.AppTestBase;
import com.dradaro.stub.BackendServer;

import java.time.Duration;

import net.altalix.photo.custview.FilterDialog;
import net.altalix.photo.custview.MessageDialog;
import net.altalix.photo.lottery.LotteryFragment;
import net.altalix.photo.mail.MailListFragment;
import net.altalix.photo.profile.ChaterRecordActivity;
import net.altalix.photo.profile.CityActivity;
import net.altalix.photo.profile.LoginActivity;
import net.altalix.photo.profile.ProfileFragment;
import net.altalix.photo.profile.VoucherActivity;
import net.altalix.photo.profile.VoucherRecordActivity;
import net.altalix.photo.rank.RankCategoryFragment;
import net.altalix.photo.set.SetActivity;
import net.altalix.photo.sync.SyncManager;
import net.altalix.photo.sync.SyncType;
import net.altalix.photo.tools.AesEncrypt;
import net.altalix.photo.tools.Utils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The start branches, the home shell and the re-login. */
public class HomeJobsTest extends AppTestBase {

	/**
	 * The fallback passed to Utils.getString, so reading back any other value means a uuid has
	 * been stored.
	 */
	private static final String ZERO_UUID = "00000000-0000-0000-0000-000000000000";

	/** The next day: the device keeps yesterday's login, the backend (freshly seeded) has today's gift to give. */
	private void nextDay() throws Exception {
		// Replaces the shared server with a new one on port 0 and points photo.server at its
		// reported base URL; the stored login on the device is left untouched.
		server.stop();
		server = new BackendServer(0);
		server.start();
		System.setProperty("photo.server", server.getBaseUrl() + "/");
	}

	/** HomeActivity as WelcomeActivity opens it for a saved user. */
	private static HomeActivity openHome() {
		// A plain intent without extras, so the home screen must take the user from what is
		// stored.
		return Robolectric.buildActivity(HomeActivity.class,
				new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)).setup().get();
	}

	private static Intent launch(Context context) {
		return context.getPackageManager().getLaunchIntentForPackage("com.dradaro");
	}

	/** Launches the app and returns the screen WelcomeActivity opens after the splash. */
	private static Intent startApp() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// The next screen is read from the welcome activity's own shadow, so only screens it
		// started count.
		final Activity welcome = Robolectric.buildActivity(WelcomeActivity.class, launch(app)).setup().get();
		final Intent[] next = new Intent[1];
		waitUntil("the next screen", () -> (next[0] = shadowOf(welcome).getNextStartedActivity()) != null);
		return next[0];
	}

	@Test
	public void startOpensHomeForSavedUserAndLoginForSavedMobile() throws Exception {
		final Context app = RuntimeEnvironment.getApplication();
		loginAs("13800138001", "123456");

		Intent next = startApp();
		assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
		// Launch also triggers index/merge in the background; the test waits until it has replaced
		// the fallback uuid.
		waitUntil("index/merge saves the uuid", () -> !ZERO_UUID.equals(Utils.getString(app, "uuid", ZERO_UUID)));

		// logged out (the user id is gone, the mobile stays): the login screen, told it comes from the start
		Utils.remove(app, "userid");
		next = startApp();
		assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
		assertEquals("welcome", next.getStringExtra("from"));
	}

	/** The screen the click started; requestCode -1 for one not started for a result. */
	private static String started(Activity from, int requestCode) {
		// Fails unless the request code matches, so a plain start is told apart from one started
		// for a result.
		ShadowActivity.IntentForResult next = shadowOf(from).getNextStartedActivityForResult();
		assertEquals(requestCode, next.requestCode);
		return next.intent.getComponent().getClassName();
	}

	@Test
	public void homeShellTabsDrawerCityMenuBadgeAndBack() throws Exception {
		loginAs("13800138001", "123456");
		final HomeActivity home = openHome();
		// Clearing the starts made while opening leaves started() to read only the ones the clicks
		// below cause.
		shadowOf(home).clearNextStartedActivities();

		// unread badge: a mail push while the mail tab is closed asks msg/count (two unread in the seed)
		final TextView badge = (TextView) home.findViewById(R.id.unread_badge_text);
		// The mail push broadcast makes the home screen ask for the unread count; the seed has two
		// unread mails.
		home.sendBroadcast(new Intent("jpush.mail.notify.action"));
		waitUntil("the unread badge", () -> badge.getVisibility() == View.VISIBLE);
		assertEquals("2", badge.getText().toString());

		// tabs: each shows its fragment and title
		int[] tabs = { R.id.lottery_tab, R.id.text_tab, R.id.rim_tab, R.id.account_tab, R.id.home_tab };
		// shown[i] is the fragment index tab i selects; the home tab comes last so the shell ends
		// on the feed.
		int[] shown = { 1, 2, 3, 4, 0 };
		Class<?>[] kinds = { LotteryFragment.class, MailListFragment.class, RankCategoryFragment.class,
				ProfileFragment.class, RecommendFragment.class };
		for (int i = 0; i < tabs.length; i++) {
			home.findViewById(tabs[i]).performClick();
			// Idling the main looper lets the fragment change run before isAdded and isVisible are
			// checked.
			shadowOf(Looper.getMainLooper()).idle();
			Fragment f = (Fragment) home.fragments.get(shown[i]);
			assertEquals(kinds[i], f.getClass());
			assertTrue(kinds[i].getSimpleName(), f.isAdded() && f.isVisible());
			assertEquals(shown[i], home.getCurrentTab());
		}
		assertEquals(View.VISIBLE, home.findViewById(R.id.home_title_bar).getVisibility());

		// drawer rows open their screens
		home.findViewById(R.id.title_filter_bar).performClick();
		ListView rows = (ListView) home.findViewById(R.id.left_drawer_list);
		String[] screens = { VoucherActivity.class.getName(), VoucherRecordActivity.class.getName(),
				PayListActivity.class.getName(), ChaterRecordActivity.class.getName(), DownListActivity.class.getName() };
		// Only the voucher row, row 1, starts its screen for a result, with code 10; rows 2 to 5
		// use plain starts.
		int[] codes = { 10, -1, -1, -1, -1 };
		for (int row = 1; row <= 5; row++) {
			rows.performItemClick(rows.getChildAt(row), row, row);
			assertEquals(screens[row - 1], started(home, codes[row - 1]));
		}
		home.findViewById(R.id.setting_entry).performClick();
		// Settings is started for a result with request code 4.
		assertEquals(SetActivity.class.getName(), started(home, 4));

		// city title: CityActivity, and the picked city becomes the title
		home.findViewById(R.id.title_locate_bar).performClick();
		ShadowActivity.IntentForResult city = shadowOf(home).getNextStartedActivityForResult();
		assertEquals(CityActivity.class.getName(), city.intent.getComponent().getClassName());
		// The city picker uses request code 3; its result's "cityName" "北京市" is shown as "北京".
		assertEquals(3, city.requestCode);
		shadowOf(home).receiveResult(city.intent, Activity.RESULT_OK,
				new Intent().putExtra("cityId", 110000).putExtra("cityName", "北京市"));
		assertEquals("北京", ((TextView) home.findViewById(R.id.location_city_text)).getText().toString());

		// scheme menu: categories, search, and boy/girl switch the sex the lists show
		home.findViewById(R.id.title_scheme_bar).performClick();
		View menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
		menu.findViewById(R.id.home_type_menu).performClick();
		assertEquals(TypeActivity.class.getName(), started(home, -1));
		menu.findViewById(R.id.home_search_menu).performClick();
		assertEquals(PhotoSearchActivity.class.getName(), started(home, -1));
		int sex = Utils.getSex();
		// Whichever sex is current, the other one is tapped, and getSex must flip between 0 and 1.
		menu.findViewById(sex == 0 ? R.id.home_boy_menu : R.id.home_girl_menu).performClick();
		assertEquals(1 - sex, Utils.getSex());

		// back: a press warns and stays; two seconds later a press warns again (a second press within them
		// leaves through PhotoApplication.exitApp, whose System.exit a test can't run)
		int toasts = ShadowToast.shownToastCount();
		home.onBackPressed();
		assertEquals("再点一次，退出程序！", ShadowToast.getTextOfLatestToast());
		// Idling two seconds lets the first warning's window pass, so the second press warns again
		// instead of exiting.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		home.onBackPressed();
		// Exactly two more toasts and a home screen still running confirm neither press left.
		assertEquals(toasts + 2, ShadowToast.shownToastCount());
		assertFalse(home.isFinishing());
	}

	@Test
	public void guestPicksCityAndGetsPushTags() throws Exception {
		final Context app = RuntimeEnvironment.getApplication();
		// No login happened, so the drawer shows its guest area.
		final HomeActivity home = openHome();
		assertEquals(View.VISIBLE, home.findViewById(R.id.user_not_login_area).getVisibility());

		// no user stored: the sex tag falls back and the tags are still set
		home.findViewById(R.id.title_locate_bar).performClick();
		ShadowActivity.IntentForResult city = shadowOf(home).getNextStartedActivityForResult();
		assertEquals(CityActivity.class.getName(), city.intent.getComponent().getClassName());
		shadowOf(home).receiveResult(city.intent, Activity.RESULT_OK,
				new Intent().putExtra("cityId", 110000).putExtra("cityName", "北京市"));
		assertEquals("北京", ((TextView) home.findViewById(R.id.location_city_text)).getText().toString());
		// Even with no stored user, picking a city still ends with the push tags marked as set.
		waitUntil("the push tags", () -> Utils.get(app, "isSetTags", false));
		assertFalse(home.isFinishing());
	}

	@Test
	public void reLoginOfSavedUserSyncsSetsPushAndShowsLoginPrize() throws Exception {
		final Context app = RuntimeEnvironment.getApplication();
		loginAs("13800138001", "123456");
		// The device keeps yesterday's login while the fresh backend has today's login gift to
		// give.
		nextDay();

		final HomeActivity home = openHome();
		// A mail count of 2 is awaited as the sign that the login and sync replies have both been
		// applied.
		waitUntil("user/loginnew then user/synchinfo", () -> SyncManager.getCount(SyncType.MAIL) == 2);
		waitUntil("the push alias and tags", () -> Utils.get(app, "isSetAlias", false) && Utils.get(app, "isSetTags", false));
		assertEquals(2, SyncManager.getCount(SyncType.PEOPLE));
		assertEquals(2, SyncManager.getCount(SyncType.TONG));
		// The gold after the login prize is expected to be 310.
		assertEquals(310, Utils.getMyGold(app));
		Dialog prize = ShadowDialog.getLatestDialog();
		assertTrue(prize instanceof MessageDialog && prize.isShowing());
		String text = texts(prize.getWindow().getDecorView());
		// The prize dialog names the daily sign-in of 10 points and one free mail.
		assertTrue(text, text.contains("登录奖励") && text.contains("每日签到赠送10积分") && text.contains("免费读写信息:1封"));
		assertEquals(View.VISIBLE, home.findViewById(R.id.user_logged_in_area).getVisibility());
	}

	@Test
	public void failedReLoginShowsLoggedOutDrawerAndAsksToLogInAgain() throws Exception {
		final Context app = RuntimeEnvironment.getApplication();
		loginAs("13800138001", "123456");
		// An encrypted password that no longer matches the backend makes the automatic re-login
		// fail.
		Utils.save(app, "password", AesEncrypt.encrypt("654321")); // changed since on another phone
		nextDay();

		final HomeActivity home = openHome();
		// The failure shows a FilterDialog and leaves the drawer in its logged-out state.
		waitUntil("the login dialog", () -> ShadowDialog.getLatestDialog() instanceof FilterDialog);
		assertEquals(View.VISIBLE, home.findViewById(R.id.user_not_login_area).getVisibility());
		assertEquals(View.GONE, home.findViewById(R.id.user_logged_in_area).getVisibility());
		home.findViewById(R.id.login_read_button).performClick();
		// The drawer's login button starts LoginActivity for a result with request code 1.
		assertEquals(LoginActivity.class.getName(), started(home, 1));

		// the dialog logs in again with the password typed
		Dialog dialog = ShadowDialog.getLatestDialog();
		((EditText) dialog.findViewById(R.id.login_input_pw)).setText("123456");
		// Logging in from the dialog with the right password switches the drawer to the logged-in
		// area showing the nickname.
		dialog.findViewById(R.id.login_button).performClick();
		waitUntil("the logged-in drawer", () -> home.findViewById(R.id.user_logged_in_area).getVisibility() == View.VISIBLE);
		assertEquals("阿明", ((TextView) home.findViewById(R.id.user_center_nick_name)).getText().toString());
	}

	/**
	 * Unlike shown() in the browsing tests, this joins every TextView's text, visible or not and
	 * empty ones included, one per line.
	 */
	private static String texts(View view) {
		StringBuilder sb = new StringBuilder();
		if (view instanceof TextView) {
			sb.append(((TextView) view).getText()).append('\n');
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				sb.append(texts(((ViewGroup) view).getChildAt(i)));
			}
		}
		return sb.toString();
	}
}
