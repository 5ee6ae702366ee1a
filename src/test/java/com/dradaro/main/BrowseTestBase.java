package com.dradaro.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dradaro.AppTestBase;
import com.dradaro.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the browsing tests share: reaching the home screen, reading what a screen shows, touching, going offline. */
abstract class BrowseTestBase extends AppTestBase {

	/** Logs in through the login screen, which goes on to the home screen. */
	static void login(String mobile) throws Exception {
		loginAs(mobile, "123456");
		waitForNext(null, HomeActivity.class);
	}

	/** Logs in, then starts the app from its launcher as the user does and opens the home screen it reaches. */
	static HomeActivity openHome(String mobile) throws Exception {
		login(mobile);
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.dradaro");
		Activity welcome = Robolectric.buildActivity(WelcomeActivity.class, launch).setup().get();
		final HomeActivity home = open(waitForNext(welcome, HomeActivity.class));
		waitUntil("the feed", () -> home.homeFragment.adapter != null && home.homeFragment.adapter.getGroupCount() > 0);
		return home;
	}

	/** Opens the screen an intent names, as the system does: with a copy of the intent passed through a parcel. */
	@SuppressWarnings("unchecked")
	static <T extends Activity> T open(Intent intent) throws Exception {
		Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
		Parcel parcel = Parcel.obtain();
		intent.writeToParcel(parcel, 0);
		parcel.setDataPosition(0);
		Intent copy = Intent.CREATOR.createFromParcel(parcel);
		parcel.recycle();
		copy.setExtrasClassLoader(type.getClassLoader());
		return Robolectric.buildActivity(type, copy).setup().get();
	}

	/** The details screen as the lists open it. */
	static NewAlbumDetailsActivity openDetails(int albumId, int userType) throws Exception {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewAlbumDetailsActivity.class);
		intent.putExtra("albumId", albumId);
		intent.putExtra("userType", userType);
		return open(intent);
	}

	static ViewGroup photoStrip(Activity details) {
		return (ViewGroup) details.findViewById(R.id.album_layout_photo);
	}

	/** The next screen the activity (any, when null) starts, which must be of the given class. */
	static Intent waitForNext(Activity from, Class<? extends Activity> type) throws Exception {
		final Intent[] next = new Intent[1];
		waitUntil(type.getSimpleName(), () -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
		assertEquals(type.getName(), next[0].getComponent().getClassName());
		return next[0];
	}

	/** Taps a row of the home screen's scheme menu (category, boy, girl, search). */
	static void tapSchemeMenu(HomeActivity home, int item) {
		home.findViewById(R.id.title_scheme_bar).performClick();
		PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		menu.getContentView().findViewById(item).performClick();
	}

	/** The texts shown on screen (views that are visible with all their parents). */
	static List<String> shown(Activity activity) {
		List<String> texts = new ArrayList<String>();
		collect(activity.getWindow().getDecorView(), texts);
		return texts;
	}

	private static void collect(View view, List<String> texts) {
		if (!view.isShown()) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			texts.add(((TextView) view).getText().toString());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), texts);
			}
		}
	}

	static boolean shows(Activity activity, String text) {
		return shown(activity).contains(text);
	}

	/** Taps what shows the text: the nearest view that takes clicks, from the text up. */
	static void tapText(Activity activity, String text) {
		View view = find(activity.getWindow().getDecorView(), text);
		while (!view.isClickable()) {
			view = (View) view.getParent();
		}
		view.performClick();
	}

	private static View find(View view, String text) {
		if (!view.isShown()) {
			return null;
		}
		if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
			return view;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				View found = find(((ViewGroup) view).getChildAt(i), text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/**
	 * A finger drag over the view from (x, fromY) to (x, toY), in the view's coordinates; the events
	 * enter at the window's root, as a finger's do.
	 */
	static void drag(View view, float x, float fromY, float toY) {
		drag(view, x, fromY, x, toY);
	}

	static void drag(View view, float fromX, float fromY, float toX, float toY) {
		int[] at = where(view);
		View root = view.getRootView();
		long down = SystemClock.uptimeMillis();
		root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, at[0] + fromX, at[1] + fromY, 0));
		for (int i = 1; i <= 10; i++) {
			root.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 20, MotionEvent.ACTION_MOVE,
					at[0] + fromX + (toX - fromX) * i / 10, at[1] + fromY + (toY - fromY) * i / 10, 0));
		}
		root.dispatchTouchEvent(MotionEvent.obtain(down, down + 400, MotionEvent.ACTION_UP, at[0] + toX, at[1] + toY, 0));
	}

	/** A tap on the view at (x, y), in the view's coordinates, entering at the window's root. */
	static void tap(View view, float x, float y) {
		int[] at = where(view);
		View root = view.getRootView();
		long down = SystemClock.uptimeMillis();
		root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, at[0] + x, at[1] + y, 0));
		root.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, at[0] + x, at[1] + y, 0));
	}

	private static int[] where(View view) {
		int[] at = new int[2];
		int[] root = new int[2];
		view.getLocationOnScreen(at);
		view.getRootView().getLocationOnScreen(root);
		return new int[] {at[0] - root[0], at[1] - root[1]};
	}

	private static String backend;

	/** The backend becomes unreachable (a closed port) until online(). */
	static void offline() {
		backend = System.getProperty("photo.server");
		System.setProperty("photo.server", "http://127.0.0.1:1/");
	}

	@After
	public void online() {
		if (backend != null) {
			System.setProperty("photo.server", backend);
			backend = null;
		}
	}
}
