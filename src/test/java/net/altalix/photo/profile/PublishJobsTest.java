package net.altalix.photo.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;

import com.dradaro.R;
import com.dradaro.main.HomeActivity;

import net.altalix.photo.album.AlbumStore;
import net.altalix.photo.imagechoice.AlbumShowActivity;
import net.altalix.photo.imagechoice.ImageChoiceActivity;
import net.altalix.photo.imagechoice.ImageFolderActivity;
import net.altalix.photo.tools.Utils;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

/** Issue 13: publishing as linker or chater, with the voice introduction. */
public class PublishJobsTest extends ProfileTestSupport {

	private static HomeActivity openProfileTab() throws Exception {
		final HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
		home.findViewById(R.id.account_tab).performClick();
		waitUntil("publishing status", () -> !text(home, R.id.linker_status).isEmpty());
		return home;
	}

	/** Job 4: a published linker profile is withdrawn, which the tab shows, and published again. */
	@Test
	public void linkerWithdrawnAndPublishedAgain() throws Exception {
		login("13800138002");
		HomeActivity home = openProfileTab();
		assertEquals("已发布", text(home, R.id.linker_status));
		home.findViewById(R.id.linker_layout).performClick();
		final LinkerActivity linker = opened(home, LinkerActivity.class);
		assertEquals("撤销资料", text(linker, R.id.apply_btn));
		waitUntil("linker", () -> "小雅".equals(text(linker, R.id.linker_nickname_hint)));
		linker.findViewById(R.id.apply_btn).performClick();
		waitUntil("withdrawn", linker::isFinishing);
		assertEquals("撤销成功!", toast());
		assertTrue(shadowOf(linker).getResultIntent().getBooleanExtra("offline", false));

		home = openProfileTab();
		assertEquals("已撤销", text(home, R.id.linker_status));
		home.findViewById(R.id.linker_layout).performClick();
		final LinkerActivity again = opened(home, LinkerActivity.class);
		assertEquals("重新发布", text(again, R.id.apply_btn));
		waitUntil("linker", () -> "小雅".equals(text(again, R.id.linker_nickname_hint)));
		again.findViewById(R.id.apply_btn).performClick();
		waitUntil("published", again::isFinishing);
		assertEquals("提交成功!", toast());
		assertEquals("已发布", text(openProfileTab(), R.id.linker_status));
	}

	/** Adds pictures from the gallery to the album screen and uploads them. */
	static void addPhotos(AlbumShowActivity album, int count) throws Exception {
		GridView grid = (GridView) album.findViewById(R.id.gridview);
		int add = grid.getAdapter().getCount() - 1;
		grid.performItemClick(null, add, 0);
		pick(0);
		final ImageFolderActivity folders = opened(album, ImageFolderActivity.class);
		final ListView folderList = (ListView) folders.findViewById(R.id.dymaic_view);
		waitUntil("folders", () -> folderList.getAdapter() != null);
		folderList.performItemClick(null, 0, 0);
		ImageChoiceActivity choice = opened(folders, ImageChoiceActivity.class);
		GridView pictures = (GridView) choice.findViewById(R.id.gridview);
		for (int i = 0; i < count; i++) {
			pictures.getAdapter().getView(i, null, pictures).performClick();
		}
		choice.findViewById(R.id.header_function).performClick();
		returnTo(folders, choice);
		returnTo(album, folders);
		album.findViewById(R.id.header_function).performClick();
	}

	/** Job 3: a new user fills in a chater profile (avatar, photos, voice, pickers, address, agreement) and publishes it. */
	@Test
	public void chaterPublished() throws Exception {
		loginAsNewUser("小新");
		List<String> pictures = galleryPictures(5);
		HomeActivity home = openProfileTab();
		assertEquals("未申请", text(home, R.id.chater_status));
		home.findViewById(R.id.chater_layout_down).performClick();
		final ChaterActivity chater = opened(home, ChaterActivity.class);
		assertEquals("提交资料", text(chater, R.id.submit));
		waitUntil("tag lists", () -> chater.reasons != null);
		chater.findViewById(R.id.submit).performClick();
		assertEquals(chater.getString(R.string.chater_icon), toast());

		chater.findViewById(R.id.chaterauthenticityuserphoto).performClick();
		pick(0);
		ShadowActivity.IntentForResult gallery = shadowOf(chater).getNextStartedActivityForResult();
		shadowOf(chater).receiveResult(gallery.intent, Activity.RESULT_OK,
				new Intent().setData(Uri.fromFile(new File(pictures.get(0)))));
		ShadowActivity.IntentForResult crop = shadowOf(chater).getNextStartedActivityForResult();
		assertEquals("com.android.camera.action.CROP", crop.intent.getAction());
		shadowOf(chater).receiveResult(crop.intent, Activity.RESULT_OK, null);
		waitUntil("avatar", () -> AlbumStore.loadChaterInfo().header.length() > 0);

		basics(chater, R.id.chaternickname, R.id.basics_nickname_datail, "小新", R.id.clear_nickname_button);
		basics(chater, R.id.sign, R.id.basics_remark_datail, "晚上八点后在线", R.id.clear_remark_button);
		basics(chater, R.id.mobile, R.id.basics_mobile_datail, "13912345678", R.id.clear_mobile_button);
		chater.findViewById(R.id.chaterage).performClick();
		pick(4);
		assertEquals("22", text(chater, R.id.chateragetv));
		chater.findViewById(R.id.chaterreason).performClick();
		choose("圈子太小");
		chater.findViewById(R.id.chaterappearance).performClick();
		pick(10);
		pick(12);
		choose("可爱");
		chater.findViewById(R.id.chateridea).performClick();
		choose("顺其自然");
		chater.findViewById(R.id.condition).performClick();
		pick(0);
		assertEquals("单身", text(chater, R.id.conditiontv));

		chater.findViewById(R.id.bindphoto).performClick();
		final AlbumShowActivity album = opened(chater, AlbumShowActivity.class);
		addPhotos(album, 5);
		waitUntil("photos", () -> AlbumStore.loadChaterInfo().photos.size() == 5);
		album.findViewById(R.id.header_back).performClick();
		returnTo(chater, album);
		assertEquals("5张照片", text(chater, R.id.bindphototv));

		chater.findViewById(R.id.chateraddress).performClick();
		final AddressActivity address = opened(chater, AddressActivity.class);
		waitUntil("cities", () -> Utils.get(address, "isSyncCityData", false));
		address.findViewById(R.id.btn_select_area).performClick();
		pick("广东");
		pick("深圳");
		pick("南山区");
		assertEquals("广东深圳南山区", text(address, R.id.address_text));
		address.findViewById(R.id.action_right_txt).performClick();
		returnTo(chater, address);
		assertEquals("广东深圳南山区", text(chater, R.id.chateraddresstv));

		chater.findViewById(R.id.submit).performClick();
		assertEquals("请阅读电聊发布协议!", toast());
		chater.findViewById(R.id.publish_liability).performClick();
		PublishAgreementActivity agreement = opened(chater, PublishAgreementActivity.class);
		agreement.onBackPressed();
		returnTo(chater, agreement);
		assertTrue(((CheckBox) chater.findViewById(R.id.agree_input)).isChecked());

		chater.findViewById(R.id.submit).performClick();
		waitUntil("published", chater::isFinishing);
		assertEquals("提交成功!", toast());
		assertEquals("已发布", text(openProfileTab(), R.id.chater_status));
	}

	/** Opens a basic-information screen of the chater profile, types the value and saves it. */
	private static void basics(ChaterActivity chater, int row, int input, String value, int save) {
		chater.findViewById(row).performClick();
		ChaterBasicsActivity edit = opened(chater, ChaterBasicsActivity.class);
		((EditText) edit.findViewById(input)).setText(value);
		edit.findViewById(save).performClick();
		returnTo(chater, edit);
	}
}
