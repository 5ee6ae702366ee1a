/*
 * Drives a newly registered user through filling in, publishing, withdrawing and republishing the
 * linker and chater profiles, and through recording a voice introduction. Each test puts gallery
 * pictures in place first, because the avatar and album steps read the Gallery provider set up by
 * galleryPictures. The private helpers each do one sub-screen round trip: answering the gallery
 * and crop requests, typing a basic field, adding photos, picking an address, reading the
 * agreement. addPhotos leaves the album screen in the static last field, so the caller must pass
 * last to returnTo right after it. Profile screens are reopened from the home tab to check that
 * each state change reached the backend.
 */
package net.altalix.photo.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;

import com.dradaro.R;
import com.dradaro.main.HomeActivity;

import net.altalix.photo.album.AlbumStore;
import net.altalix.photo.album.LinkerDao;
import net.altalix.photo.imagechoice.AlbumShowActivity;
import net.altalix.photo.imagechoice.ImageChoiceActivity;
import net.altalix.photo.imagechoice.ImageFolderActivity;
import net.altalix.photo.tools.Utils;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** Publishing as linker or chater, with the voice introduction. */
public class PublishJobsTest extends ProfileTestSupport {

	/** A new user fills in a linker profile and publishes it, withdraws it, and publishes it again. */
	@Test
	public void linkerPublished() throws Exception {
		// A new user has no profile yet, so both tabs start from the never-applied state.
		loginAsNewUser("小林");
		// Five pictures are downloaded: the first becomes the avatar, all five go into the album.
		List<String> pictures = galleryPictures(5);
		HomeActivity home = openProfileTab();
		assertEquals("未申请", text(home, R.id.linker_status));
		home.findViewById(R.id.linker_layout).performClick();
		final LinkerActivity linker = opened(home, LinkerActivity.class);
		assertEquals("提交资料", text(linker, R.id.apply_btn));
		waitUntil("tag lists", () -> linker.reasons != null);
		// Submitting before an avatar is set is refused at once with toast_head.
		linker.findViewById(R.id.apply_btn).performClick();
		assertEquals(linker.getString(R.string.toast_head), toast());

		linker.findViewById(R.id.layout1).performClick();
		// Row 0 of the avatar picker starts the gallery, which avatar answers.
		pick(0);
		avatar(linker, pictures.get(0));
		// The avatar is uploaded in the background; the local draft's header fills in once it is
		// done.
		waitUntil("avatar", () -> LinkerDao.loadLinker().header.length() > 0);
		basics(linker, R.id.layout2, R.id.userup_nickname, "小林", R.id.userup_sven_nickname_btn);
		basics(linker, R.id.layout3, R.id.userup_signatuer, "周末去爬山", R.id.userup_sven__signatuer_btn);
		basics(linker, R.id.layout11, R.id.userup_photo, "13912345678", R.id.userup_sven_photo_btn);
		basics(linker, R.id.layout10, R.id.userup_qq, "12345678", R.id.userup_sven_qq_btn);
		linker.findViewById(R.id.layout8).performClick();
		// Row 6 of this picker is chosen; nothing later checks its value.
		pick(6);
		linker.findViewById(R.id.layout20).performClick();
		choose("想认识新朋友");
		linker.findViewById(R.id.layout21).performClick();
		// The appearance row asks through two list pickers and then a multiple-choice picker; the
		// shown text joins the two picked values and the ticked words with commas.
		pick(20);
		pick(20);
		choose("阳光", "高挑");
		assertEquals("170,59kg,阳光,高挑", text(linker, R.id.linker_appearance_hint));
		linker.findViewById(R.id.layout25).performClick();
		choose("真诚交友");
		linker.findViewById(R.id.layout26).performClick();
		pick(0);
		linker.findViewById(R.id.album_layout).performClick();
		// The album must hold five uploaded photos before the screen is left; last then holds the
		// album screen for returnTo.
		addPhotos(opened(linker, AlbumShowActivity.class), 5, () -> LinkerDao.loadLinker().photos.size() == 5);
		returnTo(linker, last);
		assertEquals("5张照片", text(linker, R.id.linker_albums_count));
		address(linker, R.id.layout12, "广东", "深圳", "南山区");
		assertEquals("广东深圳南山区", text(linker, R.id.linker_address_hint));

		// Even with every field set, submitting is refused until the agreement has been read.
		linker.findViewById(R.id.apply_btn).performClick();
		assertEquals("请阅读资料发布协议!", toast());
		// Opening the agreement starts PublishAgreementActivity; coming back from it ticks the
		// agreement box.
		linker.findViewById(R.id.link_publish_xieyi_txt).performClick();
		agree(linker);
		assertTrue(((CheckBox) linker.findViewById(R.id.link_publish_xieyi)).isChecked());
		linker.findViewById(R.id.apply_btn).performClick();
		// A successful submit finishes the screen and shows the success toast.
		waitUntil("published", linker::isFinishing);
		assertEquals("提交成功!", toast());

		home = openProfileTab();
		assertEquals("已发布", text(home, R.id.linker_status));
		home.findViewById(R.id.linker_layout).performClick();
		final LinkerActivity published = opened(home, LinkerActivity.class);
		// For a published profile the same button withdraws it.
		assertEquals("撤销资料", text(published, R.id.apply_btn));
		waitUntil("linker", () -> "小林".equals(text(published, R.id.linker_nickname_hint)));
		assertEquals("170", text(published, R.id.linker_height_hint));
		published.findViewById(R.id.apply_btn).performClick();
		waitUntil("withdrawn", published::isFinishing);
		assertEquals("撤销成功!", toast());
		// The withdraw result carries offline set to true for the screen that started it.
		assertTrue(shadowOf(published).getResultIntent().getBooleanExtra("offline", false));

		home = openProfileTab();
		assertEquals("已撤销", text(home, R.id.linker_status));
		home.findViewById(R.id.linker_layout).performClick();
		final LinkerActivity again = opened(home, LinkerActivity.class);
		// A withdrawn profile offers to publish again, which needs no other input.
		assertEquals("重新发布", text(again, R.id.apply_btn));
		waitUntil("linker", () -> "小林".equals(text(again, R.id.linker_nickname_hint)));
		again.findViewById(R.id.apply_btn).performClick();
		waitUntil("published again", again::isFinishing);
		assertEquals("已发布", text(openProfileTab(), R.id.linker_status));
	}

	/** A new user fills in a chater profile and publishes it, withdraws it, and publishes it again. */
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
		// Without an avatar the chater submit is refused with the chater_icon toast.
		assertEquals(chater.getString(R.string.chater_icon), toast());

		chater.findViewById(R.id.chaterauthenticityuserphoto).performClick();
		pick(0);
		avatar(chater, pictures.get(0));
		// The chater draft is stored through AlbumStore, not LinkerDao, so the avatar is awaited
		// there.
		waitUntil("avatar", () -> AlbumStore.loadChaterInfo().header.length() > 0);
		// The chater fields are saved with the buttons whose ids are given as the last argument.
		basics(chater, R.id.chaternickname, R.id.basics_nickname_datail, "小新", R.id.clear_nickname_button);
		basics(chater, R.id.sign, R.id.basics_remark_datail, "晚上八点后在线", R.id.clear_remark_button);
		basics(chater, R.id.mobile, R.id.basics_mobile_datail, "13912345678", R.id.clear_mobile_button);
		chater.findViewById(R.id.chaterage).performClick();
		pick(4);
		// Row 4 of the age picker must show 22.
		assertEquals("22", text(chater, R.id.chateragetv));
		chater.findViewById(R.id.chaterreason).performClick();
		choose("圈子太小");
		chater.findViewById(R.id.chaterappearance).performClick();
		pick(10);
		// Two list picks for the appearance are followed by the multiple-choice picker.
		pick(12);
		choose("可爱");
		chater.findViewById(R.id.chateridea).performClick();
		choose("顺其自然");
		chater.findViewById(R.id.condition).performClick();
		pick(0);
		// Row 0 of the condition picker must show the single status.
		assertEquals("单身", text(chater, R.id.conditiontv));
		chater.findViewById(R.id.bindphoto).performClick();
		addPhotos(opened(chater, AlbumShowActivity.class), 5, () -> AlbumStore.loadChaterInfo().photos.size() == 5);
		returnTo(chater, last);
		assertEquals("5张照片", text(chater, R.id.bindphototv));
		address(chater, R.id.chateraddress, "四川", "成都", "锦江区");
		assertEquals("四川成都锦江区", text(chater, R.id.chateraddresstv));
		// A chater profile also needs a story of at least 100 characters before it can be
		// submitted.
		chater.findViewById(R.id.MyStory).performClick();
		final StoryActivity story = opened(chater, StoryActivity.class);
		story.contentEdit.setText(longStory());
		story.findViewById(R.id.title_text_right).performClick();
		waitUntil("story saved", story::isFinishing);
		returnTo(chater, story);

		chater.findViewById(R.id.submit).performClick();
		// As with the linker, submitting is refused until the chater agreement has been read.
		assertEquals("请阅读电聊发布协议!", toast());
		chater.findViewById(R.id.publish_liability).performClick();
		agree(chater);
		assertTrue(((CheckBox) chater.findViewById(R.id.agree_input)).isChecked());
		chater.findViewById(R.id.submit).performClick();
		waitUntil("published", chater::isFinishing);
		assertEquals("提交成功!", toast());

		home = openProfileTab();
		assertEquals("已发布", text(home, R.id.chater_status));
		home.findViewById(R.id.chater_layout_down).performClick();
		final ChaterActivity published = opened(home, ChaterActivity.class);
		waitUntil("chater", () -> "小新".equals(text(published, R.id.chaternicknametv)));
		// The reloaded profile must show the height chosen earlier, 160.
		assertEquals("160", text(published, R.id.chaterheighttv));
		published.findViewById(R.id.submit).performClick();
		waitUntil("withdrawn", published::isFinishing);
		assertEquals("已撤销", text(openProfileTab(), R.id.chater_status));

		// The withdrawn screen is rebuilt from its own intent with chaterStatus 3, which the
		// screen shows as the republish button.
		Intent republish = new Intent(published.getIntent()).putExtra("chaterStatus", "3");
		final ChaterActivity again = Robolectric.buildActivity(ChaterActivity.class, republish).setup().get();
		assertEquals("重新发布", text(again, R.id.submit));
		waitUntil("chater", () -> "小新".equals(text(again, R.id.chaternicknametv)));
		again.findViewById(R.id.submit).performClick();
		waitUntil("published again", again::isFinishing);
		assertEquals("已发布", text(openProfileTab(), R.id.chater_status));
	}

	/** A voice introduction is recorded, saved, sent up and kept as the profile's voice. */
	@Test
	public void voiceIntroduction() throws Exception {
		loginAsNewUser("有声音");
		Intent draft = new Intent(RuntimeEnvironment.getApplication(), LinkerActivity.class).putExtra("linkerStatus", "");
		final LinkerActivity linker = Robolectric.buildActivity(LinkerActivity.class, draft).setup().get();
		linker.findViewById(R.id.layout4).performClick();
		final Dialog recorder = ShadowDialog.getLatestDialog();
		assertEquals("按一下开始录音", text(recorder.getWindow().getDecorView(), R.id.record_time_text));
		// The first click starts recording and the second stops it.
		recorder.findViewById(R.id.record_action).performClick();
		recorder.findViewById(R.id.record_action).performClick();
		// The control layout appears once the recording is saved, and holds the send button.
		waitUntil("recording saved", () -> recorder.findViewById(R.id.control_layout).getVisibility() == View.VISIBLE);
		recorder.findViewById(R.id.record_send_btn).performClick();
		// The row label changes once the upload succeeded, and the recorder dialog is closed by
		// then.
		waitUntil("voice sent", () -> "我的声音".equals(text(linker, R.id.linker_play_hint)));
		assertTrue(!recorder.isShowing());

		// The stored voice URL is fetched; its first four bytes must be RIFF, the header of a RIFF
		// container such as WAV audio.
		InputStream in = new URL(LinkerDao.loadLinker().voice).openStream();
		byte[] head = new byte[4];
		assertEquals(4, in.read(head));
		in.close();
		assertEquals("RIFF", new String(head, "US-ASCII"));
	}

	/** The screen a helper below finished last, for returnTo. */
	private static Activity last;

	/** Answers the gallery pick (result 103) with the picture, then the crop (104). */
	private static void avatar(Activity screen, String picture) {
		// The gallery request is answered with a file Uri of the given picture.
		ShadowActivity.IntentForResult gallery = shadowOf(screen).getNextStartedActivityForResult();
		shadowOf(screen).receiveResult(gallery.intent, Activity.RESULT_OK,
				new Intent().setData(Uri.fromFile(new File(picture))));
		ShadowActivity.IntentForResult crop = shadowOf(screen).getNextStartedActivityForResult();
		// The app must then ask for a crop through the camera crop action.
		assertEquals("com.android.camera.action.CROP", crop.intent.getAction());
		// The crop is answered RESULT_OK without a data intent; callers wait on the stored header
		// afterwards.
		shadowOf(screen).receiveResult(crop.intent, Activity.RESULT_OK, null);
	}

	/** Opens a basic-information screen of the profile, types the value and saves it. */
	private static void basics(Activity profile, int row, int input, String value, int save) {
		profile.findViewById(row).performClick();
		// Chater profiles edit their fields in ChaterBasicsActivity and linker profiles in
		// LinkerBasicsActivity.
		Activity edit = profile instanceof ChaterActivity ? opened(profile, ChaterBasicsActivity.class)
				: opened(profile, LinkerBasicsActivity.class);
		((EditText) edit.findViewById(input)).setText(value);
		edit.findViewById(save).performClick();
		returnTo(profile, edit);
	}

	/** Adds pictures from the gallery to the album screen, uploads them and leaves the screen. */
	private static void addPhotos(final AlbumShowActivity album, int count, Callable<Boolean> uploaded) throws Exception {
		GridView grid = (GridView) album.findViewById(R.id.gridview);
		// The last cell of the album grid opens the picker whose first row leads to the folder
		// list.
		grid.performItemClick(null, grid.getAdapter().getCount() - 1, 0);
		pick(0);
		ImageFolderActivity folders = opened(album, ImageFolderActivity.class);
		final ListView folderList = (ListView) folders.findViewById(R.id.dymaic_view);
		waitUntil("folders", () -> folderList.getAdapter() != null);
		// The first folder is opened; it must hold the pictures galleryPictures put in the
		// gallery.
		folderList.performItemClick(null, 0, 0);
		ImageChoiceActivity choice = opened(folders, ImageChoiceActivity.class);
		GridView pictures = (GridView) choice.findViewById(R.id.gridview);
		// The first count pictures are ticked by clicking the views the adapter builds.
		for (int i = 0; i < count; i++) {
			pictures.getAdapter().getView(i, null, pictures).performClick();
		}
		// Confirming the choice sends it back up through the folder screen to the album screen, so
		// both returnTo steps are needed in this order.
		choice.findViewById(R.id.header_function).performClick();
		returnTo(folders, choice);
		returnTo(album, folders);
		// The album's header button starts the upload, which the caller's condition confirms.
		album.findViewById(R.id.header_function).performClick();
		waitUntil("photos uploaded", uploaded);
		album.findViewById(R.id.header_back).performClick();
		// The album screen is kept for the caller's returnTo, since it is started for a result by
		// the profile.
		last = album;
	}

	/** Picks province, city and district on the address screen (from the cities city/list gave) and confirms. */
	private static void address(Activity profile, int row, String province, String city, String district) throws Exception {
		profile.findViewById(row).performClick();
		final AddressActivity address = opened(profile, AddressActivity.class);
		// The area pickers need the city data, so the helper waits until the isSyncCityData value
		// read through Utils.get is true.
		waitUntil("cities", () -> Utils.get(address, "isSyncCityData", false));
		address.findViewById(R.id.btn_select_area).performClick();
		pick(province);
		pick(city);
		pick(district);
		// Confirming hands the chosen address back to the profile through returnTo.
		address.findViewById(R.id.action_right_txt).performClick();
		returnTo(profile, address);
	}

	/** Opens the publishing agreement the profile started (a page the backend serves), reads it and goes back. */
	private static void agree(Activity profile) throws Exception {
		PublishAgreementActivity agreement = opened(profile, PublishAgreementActivity.class);
		String page = shadowOf(agreement.webView).getLastLoadedUrl();
		// The agreement page must be the one under the backend's html folder, and the backend must
		// serve it with status 200.
		assertEquals(System.getProperty("photo.server") + "html/publish_info_protcol_utf8.html", page);
		assertEquals(200, ((HttpURLConnection) new URL(page).openConnection()).getResponseCode());
		// Pressing back leaves the agreement; returnTo then hands its result to the profile, which
		// ticks the box.
		agreement.onBackPressed();
		returnTo(profile, agreement);
	}
}
