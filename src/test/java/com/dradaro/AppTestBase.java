package com.dradaro;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.Choreographer;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.EditText;

import com.android.volley.RequestQueue;
import com.dradaro.stub.BackendServer;

import net.altalix.photo.album.UserDao;
import net.altalix.photo.network.HttpHelper;
import net.altalix.photo.profile.LoginActivity;
import net.altalix.photo.tools.Utils;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Set;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs the app in Robolectric against the backend stand-in: started here on 127.0.0.1 for each test, unless
 * -Dphoto.server names one that is already running.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

	protected static BackendServer server;

	/**
	 * Each test gets a backend stand-in of its own, fresh from the seed, and the app's static user is forgotten
	 * (it outlives Robolectric's reset of each test's app).
	 */
	@Before
	public void startBackend() throws Exception {
		// Between tests the main Choreographer is at times left marked "frame scheduled" with no frame on its way
		// (asked for after Robolectric reset it, its message gone with the old queue): then no frame comes again,
		// and the sync barrier of the first layout holds every reply back. Each test starts with no frame scheduled.
		Field frameScheduled = Choreographer.class.getDeclaredField("mFrameScheduled");
		frameScheduled.setAccessible(true);
		frameScheduled.setBoolean(Choreographer.getInstance(), false);
		UserDao.currentUser = null;
		if (System.getProperty("photo.server") == null) {
			server = new BackendServer(0);
			server.start();
			System.setProperty("photo.server", server.getBaseUrl() + "/");
		}
	}

	/**
	 * The app keeps one Volley queue in a static. Its replies still on their way are let land in this test (for at
	 * most 5 s), where their handlers belong, and then the queue is stopped, so that the next test gets a new one.
	 */
	@After
	public void stopBackend() throws Exception {
		Field queueField = HttpHelper.class.getDeclaredField("requestQueue");
		queueField.setAccessible(true);
		RequestQueue queue = (RequestQueue) queueField.get(null);
		if (queue != null) {
			Field currentField = RequestQueue.class.getDeclaredField("mCurrentRequests");
			currentField.setAccessible(true);
			final Set<?> current = (Set<?>) currentField.get(queue);
			long deadline = System.currentTimeMillis() + 5000;
			boolean settled = false;
			while (!settled && System.currentTimeMillis() < deadline) {
				shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
				synchronized (current) {
					settled = current.isEmpty();
				}
				Thread.sleep(20);
			}
			shadowOf(Looper.getMainLooper()).idle();
			queue.stop();
			queueField.set(null, null);
		}
		// Windows left open would go on laying out, when a timer of theirs moves a view, into the next
		// test's start, before its app exists; they are closed with the test.
		WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
		for (String name : windows.getViewRootNames()) {
			View root = windows.getRootView(name);
			if (root != null) {
				windows.removeView(root, true);
			}
		}
		if (server != null) {
			server.stop();
			server = null;
			System.clearProperty("photo.server");
		}
	}

	/** Logs in through the app's login screen, as a user does; the app saves the user it gets back. */
	protected static void loginAs(String mobile, String password) throws Exception {
		final Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
		((EditText) login.findViewById(R.id.login_input_phone)).setText(mobile);
		((EditText) login.findViewById(R.id.login_input_pw)).setText(password);
		login.findViewById(R.id.tv_regist_login).performClick();
		waitUntil("login", () -> Utils.getUserId(login) > 0);
	}

	/**
	 * Runs the main looper (where Volley delivers and the app's handlers run), moving its clock on for delayed
	 * posts, until the condition holds.
	 */
	protected static void waitUntil(String what, Callable<Boolean> condition) throws Exception {
		long deadline = System.currentTimeMillis() + 30000;
		while (System.currentTimeMillis() < deadline) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			if (Boolean.TRUE.equals(condition.call())) {
				return;
			}
			Thread.sleep(20);
		}
		fail("timed out waiting for " + what);
	}
}
