package net.altalix.photo.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.dradaro.AppTestBase;
import com.dradaro.R;
import com.dradaro.main.HomeActivity;

import net.altalix.photo.album.UserDao;
import net.altalix.photo.custview.ChoiceDialog2;
import net.altalix.photo.entity.BaseInfo;
import net.altalix.photo.tools.AesEncrypt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** What the profile tests share: a fresh user of their own, and the steps a user takes in pickers and sub-screens. */
public abstract class ProfileTestSupport extends AppTestBase {

	private static final AtomicInteger next = new AtomicInteger((int) (System.nanoTime() % 900000));

	/**
	 * Logs in as a seeded user; the screens the login opened are left behind. The user cache is a static
	 * that outlives a test (the app empties it at logout), so it is emptied here.
	 */
	protected static void login(String mobile) throws Exception {
		UserDao.currentUser = null;
		loginAs(mobile, "123456");
		shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
	}

	/** Registers a new user at the backend (as the registration screen does) and logs in as that user. */
	protected static String loginAsNewUser(String nickname) throws Exception {
		String mobile = "139" + String.format("%08d", next.incrementAndGet() % 100000000);
		post("user/sendVeryCodeWithRegister?mobile=" + mobile + "&isresend=0");
		post("user/registernew?mobile=" + mobile + "&password=" + enc(AesEncrypt.encrypt("123456")) + "&nickname="
				+ enc(nickname) + "&xingbie=0&verifyCode=" + server.getCaptcha(mobile));
		login(mobile);
		return mobile;
	}

	private static String enc(String s) throws Exception {
		return URLEncoder.encode(s, "UTF-8");
	}

	private static void post(String codeAndQuery) throws Exception {
		HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("photo.server") + "api30/" + codeAndQuery)
				.openConnection();
		c.setRequestMethod("POST");
		c.setDoOutput(true);
		c.getOutputStream().close();
		InputStream in = c.getInputStream();
		while (in.read() >= 0) {
		}
		in.close();
	}

	/** An emotional story long enough to be saved (100 characters at least). */
	protected static String longStory() {
		StringBuilder text = new StringBuilder();
		while (text.length() < 100) {
			text.append("周末的午后，我们在图书馆门口第一次遇见。");
		}
		return text.toString();
	}

	/** The home screen on its profile tab, once the publishing states are in. */
	protected static HomeActivity openProfileTab() throws Exception {
		final HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
		home.findViewById(R.id.account_tab).performClick();
		waitUntil("publishing status", () -> !text(home, R.id.linker_status).isEmpty());
		return home;
	}

	/** The screen the activity opened last, built with the very intent it started. */
	protected static <T extends Activity> T opened(Activity from, Class<T> type) {
		Intent next = shadowOf(from).getNextStartedActivity();
		assertNotNull("no screen opened from " + from.getClass().getSimpleName(), next);
		assertEquals(type.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(type, next).setup().get();
	}

	/** Hands a finished screen's result back to the screen that started it for that result. */
	protected static void returnTo(Activity parent, Activity child) {
		shadowOf(parent).receiveResult(child.getIntent(), shadowOf(child).getResultCode(),
				shadowOf(child).getResultIntent());
	}

	/** Taps a row of the list picker showing now. */
	protected static void pick(int row) {
		Dialog d = ShadowDialog.getLatestDialog();
		AdapterView<?> list = (AdapterView<?>) d.findViewById(R.id.menuList);
		list.performItemClick(null, row, row);
	}

	/** Taps the row of that title in the list picker showing now. */
	protected static void pick(String title) {
		List<?> items = ((ChoiceDialog2) ShadowDialog.getLatestDialog()).getItems();
		for (int i = 0; i < items.size(); i++) {
			if (title.equals(((BaseInfo) items.get(i)).title)) {
				pick(i);
				return;
			}
		}
		throw new AssertionError("no row " + title);
	}

	/** Ticks the named entries of the multiple-choice picker showing now and confirms. */
	protected static void choose(String... names) {
		Dialog d = ShadowDialog.getLatestDialog();
		GridView grid = (GridView) d.findViewById(R.id.grid);
		ListAdapter a = grid.getAdapter();
		for (String name : names) {
			for (int i = 0; i < a.getCount(); i++) {
				if (name.equals(a.getItem(i))) {
					a.getView(i, null, grid).performClick();
				}
			}
		}
		d.findViewById(R.id.ok).performClick();
	}

	protected static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	protected static String text(View v, int id) {
		return ((TextView) v.findViewById(id)).getText().toString();
	}

	/** Puts pictures (fetched from the backend's picture maker) into the device gallery, in a folder "Camera". */
	protected static List<String> galleryPictures(int count) throws Exception {
		File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "DCIM/Camera");
		dir.mkdirs();
		List<String> paths = new ArrayList<String>();
		for (int i = 0; i < count; i++) {
			File f = new File(dir, "pic" + next.incrementAndGet() + ".png");
			InputStream in = new URL(System.getProperty("photo.server") + "img/" + f.getName()).openStream();
			OutputStream out = new FileOutputStream(f);
			byte[] buf = new byte[8192];
			for (int n; (n = in.read(buf)) > 0;) {
				out.write(buf, 0, n);
			}
			out.close();
			in.close();
			paths.add(f.getAbsolutePath());
		}
		Gallery.paths.clear();
		Gallery.paths.addAll(paths);
		Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
		return paths;
	}

	/** The device's media store, as far as the app reads it: the file path of each picture. */
	public static class Gallery extends ContentProvider {
		static final List<String> paths = new ArrayList<String>();

		@Override
		public boolean onCreate() {
			return true;
		}

		@Override
		public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
			MatrixCursor c = new MatrixCursor(new String[] {MediaStore.Images.Media.DATA});
			for (String p : paths) {
				c.addRow(new Object[] {p});
			}
			return c;
		}

		@Override
		public String getType(Uri uri) {
			return "image/png";
		}

		@Override
		public Uri insert(Uri uri, ContentValues values) {
			return null;
		}

		@Override
		public int delete(Uri uri, String selection, String[] args) {
			return 0;
		}

		@Override
		public int update(Uri uri, ContentValues values, String selection, String[] args) {
			return 0;
		}
	}

	protected static String toast() {
		return ShadowToast.getTextOfLatestToast();
	}
}
