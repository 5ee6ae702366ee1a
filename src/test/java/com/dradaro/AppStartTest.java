/*
 * Boots the app from the package manager's launcher intent under Robolectric and follows
 * WelcomeActivity to its next screen. The first test expects a new user to land on
 * RegistGuideActivity, then prints that screen's visible text. The second feeds a fixed position
 * through a system property. It checks that the location client runs while the splash is up and
 * stops once the activity is destroyed.
 */
package com.dradaro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.baidu.location.LocationClient;
import com.dradaro.main.WelcomeActivity;

import net.altalix.photo.profile.RegistGuideActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The start as the manifest makes it: the launcher intent opens WelcomeActivity, which opens the next screen. */
public class AppStartTest extends AppTestBase {

	@Test
	public void launcherReachesRegistrationGuideForNewUser() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.dradaro");
		final Activity welcome = Robolectric.buildActivity(WelcomeActivity.class, launch).setup().get();
		final Intent[] next = new Intent[1];
		// The started intent goes into a one-element array because a lambda can only capture
		// effectively final locals. waitUntil drives the main looper until WelcomeActivity starts
		// something.
		waitUntil("the next screen", () -> (next[0] = shadowOf(welcome).getNextStartedActivity()) != null);
		assertEquals(RegistGuideActivity.class.getName(), next[0].getComponent().getClassName());
		Activity screen = Robolectric.buildActivity(RegistGuideActivity.class, next[0]).setup().get();
		System.out.println("Screen " + screen.getClass().getSimpleName() + " shows:");
		print(screen.getWindow().getDecorView());
	}

	/** A position with no city is asked for again while the splash shows, and no longer once it is gone. */
	@Test
	public void splashStopsLocatingWhenClosedWithoutCity() throws Exception {
		// The last comma-separated field is blank, giving a position with coordinates but no city.
		System.setProperty(LocationClient.LOCATION_PROPERTY, "22.543099,114.057868, ");
		try {
			Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
					.getLaunchIntentForPackage("com.dradaro");
			ActivityController<WelcomeActivity> splash = Robolectric.buildActivity(WelcomeActivity.class, launch).setup();
			final WelcomeActivity welcome = splash.get();
			LocationClient client = welcome.locationClient;
			waitUntil("the next screen", () -> shadowOf(welcome).getNextStartedActivity() != null);
			assertTrue(client.isStarted());
			splash.pause().stop().destroy();
			assertFalse(client.isStarted());
		} finally {
			// Cleared in finally so the fixed position cannot leak into later tests, even when an
			// assertion fails.
			System.clearProperty(LocationClient.LOCATION_PROPERTY);
		}
	}

	private static void print(View view) {
		// A hidden view's subtree is skipped too, so only on-screen text gets printed.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println("  " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
