package com.dradaro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dradaro.main.WelcomeActivity;

import net.altalix.photo.profile.RegistGuideActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The start as the manifest makes it: the launcher intent opens WelcomeActivity, which opens the next screen. */
public class AppStartTest extends AppTestBase {

	@Test
	public void launcherReachesRegistrationGuideForNewUser() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.dradaro");
		final Activity welcome = Robolectric.buildActivity(WelcomeActivity.class, launch).setup().get();
		final Intent[] next = new Intent[1];
		waitUntil("the next screen", () -> (next[0] = shadowOf(welcome).getNextStartedActivity()) != null);
		assertEquals(RegistGuideActivity.class.getName(), next[0].getComponent().getClassName());
		Activity screen = Robolectric.buildActivity(RegistGuideActivity.class, next[0]).setup().get();
		System.out.println("Screen " + screen.getClass().getSimpleName() + " shows:");
		print(screen.getWindow().getDecorView());
	}

	private static void print(View view) {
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
