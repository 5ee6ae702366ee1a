/*
 * Tests the settings screen, the feedback form and the version check, each reached from
 * HomeActivity's settings entry and built with Robolectric. opened() is the shared step: it pops
 * the next intent a screen started, checks its target class and builds that activity from the
 * intent, so extras carry over. Preferences are checked through Utils.get. Push state is checked
 * through JPushInterface, whose class here holds a static stopped flag. Asynchronous work
 * (clearing the cache, sending feedback, the version check and the download) is awaited with
 * waitUntil on toasts, dialogs or started intents.
 */
package net.altalix.photo.set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import cn.jpush.android.api.JPushInterface;

import com.dradaro.AppTestBase;
import com.dradaro.R;
import com.dradaro.main.DownListActivity;
import com.dradaro.main.HomeActivity;

import net.altalix.photo.application.PhotoApplication;
import net.altalix.photo.common.UpdateDialog;
import net.altalix.photo.tools.Constant;
import net.altalix.photo.tools.Utils;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Settings, feedback and the version check. */
public class SetJobsTest extends AppTestBase {

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@SuppressWarnings("unchecked")
	private static <T extends Activity> T opened(Activity from, Class<T> type) {
		// Popping the intent means each call consumes one started activity, so calls must follow
		// their clicks in order.
		Intent next = shadowOf(from).getNextStartedActivity();
		assertEquals(type.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(type, next).setup().get();
	}

	/** Settings as the home screen's drawer opens it. */
	private static SetActivity openSettings() {
		HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
		home.findViewById(R.id.setting_entry).performClick();
		return opened(home, SetActivity.class);
	}

	@Test
	public void settingsClearTheCacheKeepTheSwitchesAndOpenTheirPages() throws Exception {
		// A 2048-byte file under PHOTO_BASE_PATH makes the cache non-empty, so the size label
		// starts above "0B" and clearing has something to delete.
		File cached = new File(Constant.PHOTO_BASE_PATH, "cached.jpg");
		cached.getParentFile().mkdirs();
		FileOutputStream out = new FileOutputStream(cached);
		out.write(new byte[2048]);
		out.close();
		final SetActivity set = openSettings();
		assertEquals(Constant.PHOTO_BASE_PATH, text(set, R.id.set_cache_file));
		assertFalse(text(set, R.id.cache_size).equals("0B"));
		set.findViewById(R.id.clear_layout).performClick();
		waitUntil("the cache to clear", () -> "清除完成".equals(ShadowToast.getTextOfLatestToast()));
		assertFalse(cached.exists());
		assertEquals("0B", text(set, R.id.cache_size));

		set.findViewById(R.id.list_loadstyle_layout).performClick();
		// The load-style row is expected to switch isAutoLoad on, so the test assumes it starts
		// off.
		assertTrue(Utils.get(set, "isAutoLoad", false));
		boolean loadImage = ((android.widget.CheckBox) set.findViewById(R.id.checkbox)).isChecked();
		set.findViewById(R.id.picture_download).performClick();
		// The old state is passed as the default, so a key that was never written gives loadImage
		// and fails against !loadImage. The click must actually store the flipped value.
		assertEquals(!loadImage, Utils.get(set, "loadImage", loadImage));
		set.findViewById(R.id.rl_jpush_layout).performClick();
		// The first tap is expected to turn push off, both in the stored JPushState and in
		// JPushInterface. The second tap turns it back on.
		assertFalse(Utils.get(set, "JPushState", true));
		assertTrue(JPushInterface.isPushStopped(set));
		set.findViewById(R.id.rl_jpush_layout).performClick();
		assertFalse(JPushInterface.isPushStopped(set));

		set.findViewById(R.id.my_download).performClick();
		assertEquals(DownListActivity.class.getName(), shadowOf(set).getNextStartedActivity().getComponent().getClassName());
		set.findViewById(R.id.about_layout).performClick();
		AboutActivity about = opened(set, AboutActivity.class);
		assertEquals("相册  Android版1.0", text(about, R.id.about_version_id));
		set.findViewById(R.id.set_disclaimer).performClick();
		AgreementActivity agreement = opened(set, AgreementActivity.class);
		assertEquals("file:///android_asset/agreement.html",
				shadowOf((WebView) agreement.findViewById(R.id.agreement)).getLastLoadedUrl());
	}

	@Test
	public void feedbackIsSentAndAnEmptyOneRefused() throws Exception {
		SetActivity set = openSettings();
		set.findViewById(R.id.message_layout).performClick();
		final FeedBackActivity feedback = opened(set, FeedBackActivity.class);
		// The menu button sends the form. With empty content it shows a toast and the screen stays
		// open.
		feedback.findViewById(R.id.right_opt_menu).performClick();
		assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
		assertFalse(feedback.isFinishing());

		((EditText) feedback.findViewById(R.id.shareEditText)).setText("希望能多一些相册分类");
		((EditText) feedback.findViewById(R.id.link)).setText("13800138001");
		feedback.findViewById(R.id.right_opt_menu).performClick();
		// The screen finishes only after a successful send, so isFinishing marks the reply as
		// arrived.
		waitUntil("the feedback to be sent", () -> feedback.isFinishing());
		assertEquals("提交成功,谢谢您的反馈", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void versionCheckTellsUpToDateOrOffersTheUpdate() throws Exception {
		final SetActivity set = openSettings();
		set.findViewById(R.id.update_layout).performClick();
		// With the real installed version code the backend's version is no newer, so only the
		// up-to-date toast appears.
		waitUntil("the version check", () -> "当前版本已是最新版本".equals(ShadowToast.getTextOfLatestToast()));

		// An older installed version is offered the backend's newer one.
		PhotoApplication.versionCode = 0;
		set.findViewById(R.id.update_layout).performClick();
		waitUntil("the update dialog", () -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
		Dialog update = ShadowDialog.getLatestDialog();
		assertTrue(update.isShowing());
		assertEquals("当前版本", ((TextView) update.findViewById(R.id.update_content)).getText().toString());
		assertEquals(View.VISIBLE, update.findViewById(R.id.cancel_confirm).getVisibility());
		// Update downloads the package and hands it to the installer.
		update.findViewById(R.id.update_btn).performClick();
		// A one-element array lets the lambda hand back the intent it found, since lambdas cannot
		// assign local variables.
		final Intent[] install = new Intent[1];
		// Each poll pops one started intent and stops at the first non-null one.
		waitUntil("the installer", () -> (install[0] = shadowOf(set).getNextStartedActivity()) != null);
		assertEquals(Intent.ACTION_VIEW, install[0].getAction());
		assertEquals("application/vnd.android.package-archive", install[0].getType());
		// The installer receives a local file URI whose file is expected to hold 4096 bytes, the
		// downloaded package.
		assertEquals(4096, new File(install[0].getData().getPath()).length());
	}
}
