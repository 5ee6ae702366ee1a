/*
 * Drives the account screens end to end under Robolectric. Each job builds an activity, fills its
 * fields and clicks, then uses next to pick out the screen the app started. It builds that screen
 * from the captured intent and later hands results back with receiveResult, in the order the app's
 * screens pass them. Backend state is set up or checked over HTTP through post, which sends the
 * same queries the app sends; newUser and loginAs prepare accounts before a flow. waitUntil waits
 * on conditions that the app's network work only makes true later.
 */
package net.altalix.photo.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import cn.jpush.android.api.JPushInterface;

import com.dradaro.AppTestBase;
import com.dradaro.R;
import com.dradaro.main.HomeActivity;
import com.altalix.protocol.UserProto$User;

import net.altalix.photo.album.UserDao;
import net.altalix.photo.entity.LoccalUser;
import net.altalix.photo.set.SetActivity;
import net.altalix.photo.tools.AesEncrypt;
import net.altalix.photo.tools.Utils;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Register, log in, recover and change the password, log out. */
public class AccountJobsTest extends AppTestBase {

	@Before
	public void freshProcess() {
		// The app's cached user lives in a static field, as in one process; each test starts a new one.
		UserDao.currentUser = null;
	}

	@Test
	public void registerFromGuide() throws Exception {
		// A mobile of its own, apart from the ones the other jobs register.
		final String mobile = "14700000001";
		Activity guide = Robolectric.buildActivity(RegistGuideActivity.class).setup().get();
		guide.findViewById(R.id.button_regist).performClick();
		// next skips other starts until one targets RegistActivity; its intent and request code
		// are kept so the register result can be handed back to the guide at the end.
		IntentForResult toRegist = next(guide, RegistActivity.class);
		final RegistActivity regist = Robolectric.buildActivity(RegistActivity.class, toRegist.intent).setup().get();
		((EditText) regist.findViewById(R.id.edt_regist_phone)).setText(mobile);
		regist.findViewById(R.id.btn_regist).performClick();
		IntentForResult toComplete = next(regist, RegistCompleteActivity.class);
		assertEquals(mobile, toComplete.intent.getStringExtra("mobile"));

		final RegistCompleteActivity complete = Robolectric.buildActivity(RegistCompleteActivity.class,
				toComplete.intent).setup().get();
		final TextView resend = (TextView) complete.findViewById(R.id.text_view_resend);
		// The resend label reading "已发送(5…" shows the code was requested and the countdown runs;
		// while it runs the label is not clickable, as checked next.
		waitUntil("the countdown", () -> resend.getText().toString().startsWith("已发送(5"));
		assertFalse(resend.isClickable());
		((EditText) complete.findViewById(R.id.edit_text_nickname)).setText("新朋友");
		complete.findViewById(R.id.radio_button_male).performClick();
		((EditText) complete.findViewById(R.id.edit_text_password)).setText("abc123");
		((EditText) complete.findViewById(R.id.edit_text_repassword)).setText("abc123");
		((EditText) complete.findViewById(R.id.edit_text_verify_code)).setText(server.getCaptcha(mobile));
		complete.findViewById(R.id.button_submit).performClick();
		// The complete screen finishes only when the submit succeeds, so isFinishing marks the
		// registration as done before its result is read.
		waitUntil("registered", complete::isFinishing);

		Intent result = shadowOf(complete).getResultIntent();
		assertEquals(Activity.RESULT_OK, shadowOf(complete).getResultCode());
		// The prize text is also the assertion's message, so a failure shows what actually came
		// back.
		assertTrue(result.getStringExtra("registPrize"), result.getStringExtra("registPrize").contains("免费相册:1个"));
		int userId = Utils.getUserId(complete);
		LoccalUser saved = UserDao.getInstance().queryUser(userId);
		assertEquals("新朋友", saved.nickname);
		assertEquals(mobile, Utils.load(complete, "mobile"));
		// Compared by encrypting again, which holds only if AesEncrypt.encrypt gives equal output
		// for equal input.
		assertEquals(AesEncrypt.encrypt("abc123"), Utils.load(complete, "password"));
		// The sex chosen (男) is the sex the backend stored for the new user.
		assertEquals(1, UserProto$User.parseFrom(post("user/synchinfo", "userid=" + userId)).getSex());

		// The result goes back through the register screen to the guide, which opens the home with the prizes.
		shadowOf(regist).receiveResult(toComplete.intent, Activity.RESULT_OK, result);
		// An OK result from the complete screen closes the register screen in turn.
		assertTrue(regist.isFinishing());
		// The guide gets the register screen's own result intent, as the app passes it up.
		shadowOf(guide).receiveResult(toRegist.intent, Activity.RESULT_OK, shadowOf(regist).getResultIntent());
		Intent home = next(guide, HomeActivity.class).intent;
		assertEquals(result.getStringExtra("registPrize"), home.getStringExtra("registPrize"));
	}

	@Test
	public void loginFromGuide() throws Exception {
		Activity guide = Robolectric.buildActivity(RegistGuideActivity.class).setup().get();
		guide.findViewById(R.id.button_login).performClick();
		// The login screen is built from the guide's intent, so it sees how it was opened.
		final Activity login = Robolectric.buildActivity(LoginActivity.class, next(guide, LoginActivity.class).intent)
				.setup().get();
		((EditText) login.findViewById(R.id.login_input_phone)).setText("13800138003");
		((EditText) login.findViewById(R.id.login_input_pw)).setText("123456");
		// tv_regist_login is the submit control on the login screen, here and in logsIn.
		login.findViewById(R.id.tv_regist_login).performClick();
		waitUntil("logged in", login::isFinishing);

		assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
		assertTrue(shadowOf(login).getResultIntent().hasExtra("loginPrize"));
		assertEquals(1003, Utils.getUserId(login));
		assertEquals(AesEncrypt.encrypt("123456"), Utils.load(login, "password"));
		assertEquals("晓晓", UserDao.getInstance().queryUser(1003).nickname);
	}

	@Test
	public void refusedLogin() throws Exception {
		final Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
		EditText mobile = (EditText) login.findViewById(R.id.login_input_phone);
		EditText password = (EditText) login.findViewById(R.id.login_input_pw);
		mobile.setText("13800138003");
		password.setText("654321");
		login.findViewById(R.id.tv_regist_login).performClick();
		// A wrong password and an unknown mobile give the same toast, so the screen does not tell
		// which field was wrong.
		waitUntil("the wrong password refused", () -> "用户名或密码错误.".equals(ShadowToast.getTextOfLatestToast()));
		// Clearing the latest toast keeps the second wait from passing on the first refusal's
		// toast.
		ShadowToast.reset();
		mobile.setText("14700000009");
		password.setText("123456");
		login.findViewById(R.id.tv_regist_login).performClick();
		waitUntil("the unknown mobile refused", () -> "用户名或密码错误.".equals(ShadowToast.getTextOfLatestToast()));
		assertFalse(login.isFinishing());
		// No user id was saved, so the lookup gives 0.
		assertEquals(0, Utils.getUserId(login));
	}

	@Test
	public void recoverPasswordFromLogin() throws Exception {
		final String mobile = "14700000002";
		// The account is made directly at the backend, so the flow starts from an existing user.
		newUser(mobile, "123456");
		Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
		login.findViewById(R.id.tv_find_pw).performClick();
		final Activity find = Robolectric.buildActivity(FindpasswordActivity.class,
				next(login, FindpasswordActivity.class).intent).setup().get();
		((EditText) find.findViewById(2131100231)).setText(mobile);
		find.findViewById(2131100232).performClick();
		IntentForResult toCaptcha = next(find, FindCaptchaActivity.class);

		final FindCaptchaActivity captcha = Robolectric.buildActivity(FindCaptchaActivity.class, toCaptcha.intent)
				.setup().get();
		// The send click has to come before the code is read from the server; the countdown wait
		// confirms the request went out.
		captcha.findViewById(2131100234).performClick();
		waitUntil("the countdown", () -> captcha.sendButton.getText().toString().startsWith("已发送(5"));
		((EditText) captcha.findViewById(2131100233)).setText(server.getCaptcha(mobile));
		captcha.findViewById(2131100237).performClick();
		// Kept so the reset screen's result can be handed back to the captcha screen.
		IntentForResult toReset = next(captcha, RetrievePasswordActivity.class);

		final RetrievePasswordActivity reset = Robolectric.buildActivity(RetrievePasswordActivity.class,
				toReset.intent).setup().get();
		((EditText) reset.findViewById(R.id.edit_text_password)).setText("newpw1");
		((EditText) reset.findViewById(R.id.edit_text_repassword)).setText("newpw1");
		reset.findViewById(R.id.button_submit).performClick();
		waitUntil("the password reset", reset::isFinishing);
		assertEquals("密码重置成功", ShadowToast.getTextOfLatestToast());
		// Results go back up in order: reset to captcha with no data, then captcha's result intent
		// to the find screen, which closes on it.
		shadowOf(captcha).receiveResult(toReset.intent, Activity.RESULT_OK, null);
		shadowOf(find).receiveResult(toCaptcha.intent, Activity.RESULT_OK, shadowOf(captcha).getResultIntent());
		assertTrue(find.isFinishing());

		// The backend now takes the new password.
		logsIn(mobile, "newpw1");
	}

	@Test
	public void changePasswordFromUserInfo() throws Exception {
		final String mobile = "14700000003";
		newUser(mobile, "123456");
		// The user must be logged in before the user info screen opens.
		loginAs(mobile, "123456");
		Activity info = Robolectric.buildActivity(UserinfoActivity.class).setup().get();
		// the underlined 修改密码 in the row takes the tap
		info.findViewById(R.id.tv_user_password).performClick();
		final Activity basics = Robolectric.buildActivity(UserBasicsActivity.class,
				next(info, UserBasicsActivity.class).intent).setup().get();
		((EditText) basics.findViewById(R.id.et_current_pwd)).setText("123456");
		((EditText) basics.findViewById(R.id.et_new_pwd)).setText("changed1");
		((EditText) basics.findViewById(R.id.et_new_pwd2)).setText("changed1");
		basics.findViewById(R.id.bt_modify_password).performClick();
		waitUntil("the password saved", basics::isFinishing);
		assertEquals(Activity.RESULT_OK, shadowOf(basics).getResultCode());
		// The saved password follows the change, in its encrypted form.
		assertEquals(AesEncrypt.encrypt("changed1"), Utils.load(basics, "password"));

		logsIn(mobile, "changed1");
	}

	@Test
	public void logoutFromSettings() throws Exception {
		loginAs("13800138001", "123456");
		final HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
		// Waiting for both flags lets the home finish its post-login setup, so the later checks
		// that logout cleared them mean something.
		waitUntil("the home logged in", () -> Utils.get(home, "isSetAlias", false) && Utils.get(home, "isSetTags", false));
		home.findViewById(R.id.setting_entry).performClick();
		IntentForResult toSet = next(home, SetActivity.class);
		final SetActivity set = Robolectric.buildActivity(SetActivity.class, toSet.intent).setup().get();
		set.findViewById(2131099807).performClick();
		// The right button of the confirmation dialog confirms the logout.
		ShadowDialog.getLatestDialog().findViewById(R.id.right_button).performClick();
		waitUntil("logged out", set::isFinishing);

		// Logout clears the saved user id, both flags and stops push.
		assertEquals(0, Utils.getUserId(set));
		assertFalse(Utils.get(set, "isSetAlias", false));
		assertFalse(Utils.get(set, "isSetTags", false));
		assertTrue(JPushInterface.isPushStopped(set));
		// Passing the settings result to the home closes it and starts the login screen with
		// from=home.
		shadowOf(home).receiveResult(toSet.intent, shadowOf(set).getResultCode(), shadowOf(set).getResultIntent());
		assertTrue(home.isFinishing());
		assertEquals("home", next(home, LoginActivity.class).intent.getStringExtra("from"));
	}

	/** The next screen of that class the app starts (all starts are kept in order, with their request codes). */
	static IntentForResult next(final Activity from, final Class<? extends Activity> screen) throws Exception {
		// A one-element array lets the lambda store the match, since captured locals must be
		// effectively final.
		final IntentForResult[] found = new IntentForResult[1];
		final ShadowActivity starts = shadowOf(from);
		waitUntil(screen.getSimpleName(), () -> {
			IntentForResult started;
			// Each call removes the start it returns, so starts skipped here for other screens are
			// gone for later next calls.
			while ((started = starts.getNextStartedActivityForResult()) != null) {
				// Starts with no component, such as implicit intents, are passed over.
				if (started.intent.getComponent() != null
						&& screen.getName().equals(started.intent.getComponent().getClassName())) {
					found[0] = started;
					return true;
				}
			}
			// No match among the starts recorded so far.
			return false;
		});
		// Set only by a matching start inside the wait.
		return found[0];
	}

	/** The login screen takes this password: it closes (it stays open with a toast when refused). */
	private static void logsIn(String mobile, String password) throws Exception {
		final Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
		((EditText) login.findViewById(R.id.login_input_phone)).setText(mobile);
		((EditText) login.findViewById(R.id.login_input_pw)).setText(password);
		login.findViewById(R.id.tv_regist_login).performClick();
		waitUntil("logged in with the new password", login::isFinishing);
	}

	/** Registers a user at the backend as the register screens do, for jobs that change its password. */
	private static void newUser(String mobile, String password) throws Exception {
		// The code is requested first, so getCaptcha on the next line has one to return.
		post("user/sendVeryCodeWithRegister", "mobile=" + mobile);
		// The encrypted password is URL-encoded because it travels in the query string; the
		// nickname is always "test".
		post("user/registernew", "mobile=" + mobile + "&nickname=test&verifyCode=" + server.getCaptcha(mobile)
				+ "&password=" + URLEncoder.encode(AesEncrypt.encrypt(password), "UTF-8"));
	}

	/** A request to the backend stand-in as the app sends it; the reply's bytes. */
	static byte[] post(String code, String query) throws Exception {
		// For example, post("user/synchinfo", "userid=5") sends a POST to the base URL plus
		// /api30/user/synchinfo?userid=5, with all parameters in the query and no body.
		HttpURLConnection c = (HttpURLConnection) new URL(server.getBaseUrl() + "/api30/" + code + "?" + query)
				.openConnection();
		c.setRequestMethod("POST");
		// Any status other than 200 fails the job before the body is read.
		assertEquals(200, c.getResponseCode());
		try (InputStream in = c.getInputStream()) {
			return in.readAllBytes();
		} finally {
			// Runs after the stream is closed, on success and on failure alike.
			c.disconnect();
		}
	}
}
