package com.dradaro.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.dradaro.AppTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class BrowseJobsTest extends AppTestBase {

	@Test
	public void feed() throws Exception {
		loginAs("13800138001", "123456");
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.dradaro");
		final Activity welcome = Robolectric.buildActivity(WelcomeActivity.class, launch).setup().get();
		final Intent[] next = new Intent[1];
		waitUntil("home", () -> (next[0] = shadowOf(welcome).getNextStartedActivity()) != null);
		assertEquals(HomeActivity.class.getName(), next[0].getComponent().getClassName());
		final HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next[0]).setup().get();
		waitUntil("feed", () -> home.homeFragment.adapter != null);
		System.out.println("groups " + home.homeFragment.adapter.getGroupCount() + " ads " + home.homeFragment.adCount + " caption " + home.homeFragment.albumInfoView.getText());
	}
}
