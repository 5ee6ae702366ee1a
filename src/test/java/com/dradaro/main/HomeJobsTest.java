package com.dradaro.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.dradaro.AppTestBase;
import com.dradaro.stub.BackendServer;

import net.altalix.photo.profile.LoginActivity;
import net.altalix.photo.tools.Utils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Issue 8, jobs 1-3: the start branches, the home shell and the re-login, each on a freshly seeded backend. */
public class HomeJobsTest extends AppTestBase {

	private static final String ZERO_UUID = "00000000-0000-0000-0000-000000000000";

	private BackendServer backend;
	private String sharedBackend;

	@Before
	public void freshBackend() throws Exception {
		sharedBackend = System.getProperty("photo.server");
		backend = new BackendServer(0);
		backend.start();
		System.setProperty("photo.server", backend.getBaseUrl() + "/");
	}

	@After
	public void restoreBackend() {
		System.setProperty("photo.server", sharedBackend);
		backend.stop();
	}

	private static Intent launch(Context context) {
		return context.getPackageManager().getLaunchIntentForPackage("com.dradaro");
	}

	/** Launches the app and returns the screen WelcomeActivity opens after the splash. */
	private static Intent startApp() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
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
		waitUntil("index/merge saves the uuid", () -> !ZERO_UUID.equals(Utils.getString(app, "uuid", ZERO_UUID)));

		// logged out (the user id is gone, the mobile stays): the login screen, told it comes from the start
		Utils.remove(app, "userid");
		next = startApp();
		assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
		assertEquals("welcome", next.getStringExtra("from"));
	}
}
