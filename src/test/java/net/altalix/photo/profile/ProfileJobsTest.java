/*
 * Drives the profile screens end to end under Robolectric, against the backend named by the
 * photo.server property. Each test logs in as a seeded user or a freshly registered one through
 * the ProfileTestSupport helpers, then clicks real views. Screens are followed with opened, which
 * builds the next activity from the intent the previous one started, and results are handed back
 * with returnTo, because nothing delivers them on its own. Backend replies arrive asynchronously,
 * so waitUntil guards each assertion that depends on them. The QQ and call-hours tests put the
 * seeded user's data back at the end, so later logins as that number find the seeded values.
 */
package net.altalix.photo.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.dradaro.R;
import com.dradaro.main.HomeActivity;
import com.dradaro.main.WelcomeActivity;

import net.altalix.photo.album.LinkerDao;
import net.altalix.photo.album.UserDao;
import net.altalix.photo.custview.TimeRangeDialog;
import net.altalix.photo.custview.timepicker.MyTimePicker;
import net.altalix.photo.entity.LoccalLinker;
import net.altalix.photo.entity.SessionEntry;
import net.altalix.photo.mail.MailChatActivity;
import net.altalix.photo.tools.Utils;

import java.io.File;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** The profile tab, another user's profile, basic information, story, address and city, call hours, preview. */
public class ProfileJobsTest extends ProfileTestSupport {

	/** The tab shows both publishing states, the help text, and opens the edit screens with the state. */
	@Test
	public void profileTab() throws Exception {
		// This seeded user has both the linker and the chater profile published, which the two
		// status labels below depend on.
		login("13800138004");
		final HomeActivity home = openProfileTab();
		assertEquals("已发布", text(home, R.id.linker_status));
		assertEquals("已发布", text(home, R.id.chater_status));
		assertEquals("编辑交友资料", text(home, R.id.linker_button));
		assertEquals(View.VISIBLE, home.findViewById(R.id.call_state_layout).getVisibility());

		// The help row opens a dialog whose message is filled in later, so the test waits until
		// the latest dialog exists and holds the message view.
		home.findViewById(R.id.application_instruction_info_layout).performClick();
		waitUntil("help text", () -> ShadowDialog.getLatestDialog() != null
				&& ShadowDialog.getLatestDialog().findViewById(R.id.dialogMessage) != null);
		assertTrue(text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.dialogMessage)
				.startsWith("发布资料后"));

		home.findViewById(R.id.linker_layout).performClick();
		// getNextStartedActivity consumes the queued intent, so each following click is checked
		// against its own started screen rather than an earlier one.
		Intent linker = shadowOf(home).getNextStartedActivity();
		assertEquals(LinkerActivity.class.getName(), linker.getComponent().getClassName());
		// The edit screen receives the publishing state as the string extra "1" for a published
		// profile; preview passes the same value when building LinkerActivity directly.
		assertEquals("1", linker.getStringExtra("linkerStatus"));
		home.findViewById(R.id.chater_layout_down).performClick();
		Intent chater = shadowOf(home).getNextStartedActivity();
		assertEquals(ChaterActivity.class.getName(), chater.getComponent().getClassName());
		assertEquals("1", chater.getStringExtra("chaterStatus"));
		home.findViewById(R.id.info_layout).performClick();
		assertEquals(UserinfoActivity.class.getName(),
				shadowOf(home).getNextStartedActivity().getComponent().getClassName());
	}

	/** From the call record to the caller's profile, and from there to a chat with that user. */
	@Test
	public void otherUsersProfile() throws Exception {
		login("13800138003");
		HomeActivity home = openProfileTab();
		home.findViewById(R.id.chater_recorder_layout).performClick();
		// opened builds the record screen from the intent the home screen started, so the record
		// screen sees the same extras the app passed.
		final ChaterRecordActivity record = opened(home, ChaterRecordActivity.class);
		// The record list is filled from a backend reply, so the adapter must exist and hold at
		// least one row before the first row can be tapped.
		waitUntil("call record", () -> record.adapter != null && record.adapter.getCount() > 0);
		ListView list = record.recordList;
		// Tapping position 0 opens the profile of the first caller in the record.
		list.performItemClick(null, 0, 0);
		final ProfileActivity profile = opened(record, ProfileActivity.class);
		// userInfo is set only once the profile reply has arrived, so the title and area are read
		// only after that.
		waitUntil("profile", () -> profile.userInfo != null);
		assertEquals("阿明", text(profile, R.id.title));
		assertEquals("深圳", text(profile, R.id.area));
		// The field with id weight must hold a date and time in yyyy-MM-dd HH:mm:ss form; the
		// actual text is passed as the failure message.
		assertTrue(text(profile, R.id.weight), text(profile, R.id.weight).matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));

		profile.findViewById(R.id.ibt_msg).performClick();
		// Starting the chat waits on the app, so peekNextStartedActivity polls without consuming
		// the intent, and the next line takes it.
		waitUntil("chat", () -> shadowOf(profile).peekNextStartedActivity() != null);
		Intent chat = shadowOf(profile).getNextStartedActivity();
		assertEquals(MailChatActivity.class.getName(), chat.getComponent().getClassName());
		// The chat screen receives a SessionEntry parcelable, and its sendId must be the seeded
		// 1001.
		SessionEntry session = chat.getParcelableExtra("session");
		assertEquals(1001L, session.sendId);
	}

	/** The gift a push offers is claimed once; a second claim is refused. */
	@Test
	public void prizeClaim() throws Exception {
		// A new user is used so that the gift has not already been claimed by an earlier run.
		loginAsNewUser("领奖人");
		// The intent imitates opening the account screen from a push notification, with the gift
		// text carried in showData.
		Intent push = new Intent(RuntimeEnvironment.getApplication(), MyaccountActivity.class)
				.putExtra("from", "jpushnotify").putExtra("extra", "1").putExtra("showData", "赠送50积分");
		final MyaccountActivity account = Robolectric.buildActivity(MyaccountActivity.class, push).setup().get();
		final TextView balance = (TextView) account.findViewById(R.id.balance_text);
		waitUntil("balance", () -> balance.getText().length() > 0);
		// The balance before the claim is read only after it has loaded, so the later check can
		// compare against before plus 50.
		final int before = Integer.parseInt(balance.getText().toString());
		Dialog gift = ShadowDialog.getLatestDialog();
		gift.findViewById(R.id.right_button).performClick();
		// The claim succeeds only if the balance shown rises by exactly 50 once the backend
		// answers.
		waitUntil("claimed", () -> Integer.parseInt(balance.getText().toString()) == before + 50);

		// A second account screen built from the same push shows the gift dialog again; claiming
		// it now must be refused with a toast.
		Robolectric.buildActivity(MyaccountActivity.class, push).setup().get();
		ShadowDialog.getLatestDialog().findViewById(R.id.right_button).performClick();
		waitUntil("refusal", () -> "该赠送活动已领取.".equals(toast()));
	}

	/** Age, profession, nickname and liked types are saved at the backend and come back at the next login. */
	@Test
	public void basicInformation() throws Exception {
		// The generated mobile is kept so the same user can log in again at the end and read
		// everything back.
		String mobile = loginAsNewUser("新来的");
		HomeActivity home = openProfileTab();
		home.findViewById(R.id.info_layout).performClick();
		final UserinfoActivity info = opened(home, UserinfoActivity.class);
		assertEquals("新来的", text(info, R.id.tvnickname));

		info.findViewById(R.id.ll_user_age).performClick();
		// pick taps a row of the latest dialog's menuList; row 7 of the age picker must show 25.
		pick(7);
		waitUntil("age", () -> "25".equals(text(info, R.id.tv_age)));
		info.findViewById(R.id.ll_user_profession).performClick();
		// The profession list comes from the backend, so the picker dialog exists only after the
		// reply; picking earlier would tap a stale dialog.
		waitUntil("professions", () -> info.professionDialog != null);
		pick(2);
		waitUntil("profession", () -> "工程师".equals(text(info, R.id.tv_user_profession)));

		info.findViewById(R.id.ll_user_nickname).performClick();
		final UserBasicsActivity nick = opened(info, UserBasicsActivity.class);
		((EditText) nick.findViewById(R.id.et_new_nickname)).setText("");
		nick.findViewById(R.id.bt_modify).performClick();
		assertEquals("昵称不能为空!", toast());
		((EditText) nick.findViewById(R.id.et_new_nickname)).setText("改过的");
		nick.findViewById(R.id.bt_modify).performClick();
		// The screen finishes only after the backend accepted the new nickname.
		waitUntil("nickname saved", nick::isFinishing);
		// returnTo hands the nickname screen's result to the profile screen; without it the
		// profile would still show the old nickname.
		returnTo(info, nick);
		assertEquals("改过的", text(info, R.id.tvnickname));

		info.findViewById(R.id.ll_user_hobby).performClick();
		final UserBasicsActivity hobbies = opened(info, UserBasicsActivity.class);
		// The liked-type grid is filled asynchronously; its adapter is null until then.
		waitUntil("liked types", () -> hobbies.hobbyGrid.getAdapter() != null);
		hobbies.findViewById(R.id.bt_submit).performClick();
		// Submitting with nothing ticked is refused at once with a toast.
		assertEquals("请选择喜欢类型", toast());
		// Views for positions 1 and 3 are built from the adapter and clicked, ticking two types,
		// so the saved text must split into two comma-separated parts.
		hobbies.hobbyGrid.getAdapter().getView(1, null, hobbies.hobbyGrid).performClick();
		hobbies.hobbyGrid.getAdapter().getView(3, null, hobbies.hobbyGrid).performClick();
		hobbies.findViewById(R.id.bt_submit).performClick();
		waitUntil("liked types saved", hobbies::isFinishing);
		returnTo(info, hobbies);
		// The joined text is kept to compare with what the next login loads.
		final String liked = text(info, R.id.tv_hobby_content);
		assertEquals(2, liked.split(",").length);

		info.findViewById(R.id.rll_user_avatar).performClick();
		// Row 0 of the avatar picker starts the gallery for a result, which the following lines
		// answer by hand.
		pick(0);
		ShadowActivity.IntentForResult gallery = shadowOf(info).getNextStartedActivityForResult();
		// The gallery answer points at a picture downloaded into the device gallery by
		// galleryPictures.
		shadowOf(info).receiveResult(gallery.intent, Activity.RESULT_OK,
				new Intent().setData(Uri.fromFile(new File(galleryPictures(1).get(0)))));
		ShadowActivity.IntentForResult crop = shadowOf(info).getNextStartedActivityForResult();
		// The crop request must ask for the cropped image back in the result (return-data),
		// because the answer below carries the bitmap in the data extra.
		assertTrue(crop.intent.getBooleanExtra("return-data", false));
		shadowOf(info).receiveResult(crop.intent, Activity.RESULT_OK,
				new Intent().putExtra("data", Bitmap.createBitmap(150, 150, Bitmap.Config.ARGB_8888)));
		// The avatar counts as saved once the user stored locally has an avatar path ending in
		// .jpg.
		waitUntil("avatar", () -> UserDao.getInstance().queryUser(info.currentUser.userId).avatar.endsWith(".jpg"));

		// login empties the cached current user, so the values checked below come from the backend
		// reply, not from what this test set in memory.
		login(mobile);
		assertTrue(UserDao.getCurrentUser().avatar.endsWith(".jpg"));
		UserinfoActivity again = Robolectric.buildActivity(UserinfoActivity.class).setup().get();
		assertEquals("改过的", text(again, R.id.tvnickname));
		assertEquals("25", text(again, R.id.tv_age));
		assertEquals("工程师", text(again, R.id.tv_user_profession));
		assertEquals(liked, text(again, R.id.tv_hobby_content));
	}

	/** A field of a published linker goes to the backend from its editing screen. */
	@Test
	public void publishedProfileFields() throws Exception {
		login("13800138004");
		HomeActivity home = openProfileTab();
		home.findViewById(R.id.linker_layout).performClick();
		final LinkerActivity linker = opened(home, LinkerActivity.class);
		waitUntil("linker", () -> "可可".equals(text(linker, R.id.linker_nickname_hint)));
		// The seeded QQ number is kept so the test can put it back at the end.
		String qq = text(linker, R.id.linker_qq_hint);
		linker.findViewById(R.id.layout10).performClick();
		final LinkerBasicsActivity edit = opened(linker, LinkerBasicsActivity.class);
		EditText input = (EditText) edit.findViewById(R.id.userup_qq);
		// A four-digit QQ number is refused with toast_qq_error before any request, so the toast
		// is checked right after the click.
		input.setText("1234");
		edit.findViewById(R.id.userup_sven_qq_btn).performClick();
		assertEquals(edit.getString(R.string.toast_qq_error), toast());
		input.setText("87654321");
		edit.findViewById(R.id.userup_sven_qq_btn).performClick();
		// The edit screen finishes only once the backend accepted the new number.
		waitUntil("saved", edit::isFinishing);
		returnTo(linker, edit);
		assertEquals("87654321", text(linker, R.id.linker_qq_hint));

		// A new linker screen built from the same intent reloads from the backend, proving the
		// number was stored there.
		final LinkerActivity reopened = Robolectric.buildActivity(LinkerActivity.class, linker.getIntent()).setup().get();
		waitUntil("linker again", () -> "87654321".equals(text(reopened, R.id.linker_qq_hint)));
		reopened.findViewById(R.id.layout10).performClick();
		final LinkerBasicsActivity restore = opened(reopened, LinkerBasicsActivity.class);
		((EditText) restore.findViewById(R.id.userup_qq)).setText(qq);
		restore.findViewById(R.id.userup_sven_qq_btn).performClick();
		waitUntil("restored", restore::isFinishing);
	}

	/** The emotional story needs 100 characters; a saved one comes back from the backend. */
	@Test
	public void story() throws Exception {
		login("13800138004");
		// The chater screen is built directly with the published state "1", skipping the home
		// screen.
		Intent edit = new Intent(RuntimeEnvironment.getApplication(), ChaterActivity.class).putExtra("chaterStatus", "1");
		final ChaterActivity chater = Robolectric.buildActivity(ChaterActivity.class, edit).setup().get();
		waitUntil("chater", () -> "可可".equals(text(chater, R.id.chaternicknametv)));
		chater.findViewById(R.id.MyStory).performClick();
		final StoryActivity story = opened(chater, StoryActivity.class);
		// A three-character story fails the length check and is refused at once with a toast.
		story.contentEdit.setText("太短了");
		story.findViewById(R.id.title_text_right).performClick();
		assertEquals("字数不少于100字", toast());
		// longStory repeats a sentence until the text has at least 100 characters.
		String text = longStory();
		story.contentEdit.setText(text);
		story.findViewById(R.id.title_text_right).performClick();
		waitUntil("saved", story::isFinishing);
		returnTo(chater, story);
		// After saving, the story row shows a fixed label, not the story text.
		assertEquals("我的情感故事", text(chater, R.id.MyStorytv));

		final ChaterActivity again = Robolectric.buildActivity(ChaterActivity.class, edit).setup().get();
		waitUntil("chater again", () -> "我的情感故事".equals(text(again, R.id.MyStorytv)));
		again.findViewById(R.id.MyStory).performClick();
		// Reopening the story from a freshly loaded chater screen must show exactly the saved
		// text.
		assertEquals(text, opened(again, StoryActivity.class).contentEdit.getText().toString());
	}

	/** Answering hours: the switch, an overlapping range refused, a range added and kept, then deleted. */
	@Test
	public void callHours() throws Exception {
		login("13800138004");
		HomeActivity home = openProfileTab();
		home.findViewById(R.id.call_state_layout).performClick();
		final CallstateActivity hours = opened(home, CallstateActivity.class);
		// The seeded user has two answering ranges; timeRanges holds them as strings once loaded.
		waitUntil("hours", () -> hours.timeRanges.size() == 2);
		assertEquals("接听时段(09:00-12:00)", text((View) hours.timeViews.get(0), R.id.time_text));
		assertTrue(hours.switchButton.isChecked());
		hours.switchButton.performClick();
		// requesting turns true when the switch change is sent to the backend.
		waitUntil("switch saved", () -> hours.requesting);

		hours.findViewById(R.id.add_time_view).performClick();
		TimeRangeDialog range = hours.timePickerDialog;
		((MyTimePicker) range.findViewById(R.id.start_picker)).setTime("11:00");
		((MyTimePicker) range.findViewById(R.id.end_picker)).setTime("13:00");
		range.findViewById(R.id.confirm_button).performClick();
		assertEquals(hours.getString(R.string.time_check_warn), toast());
		assertTrue(range.isShowing());
		((MyTimePicker) range.findViewById(R.id.start_picker)).setTime("19:00");
		((MyTimePicker) range.findViewById(R.id.end_picker)).setTime("21:30");
		range.findViewById(R.id.confirm_button).performClick();
		assertEquals(3, hours.timeViews.size());
		// The flag is still true from the switch change; resetting it makes the next wait see the
		// request for the new range rather than the earlier one.
		hours.requesting = false;
		waitUntil("range saved", () -> hours.requesting);
		hours.findViewById(R.id.add_time_view).performClick();
		// With three ranges stored, asking for another is refused with time_over_limit.
		assertEquals(hours.getString(R.string.time_over_limit), toast());

		// A fresh screen reloads from the backend, so the third range and the switched-off state
		// must have been stored.
		final CallstateActivity again = Robolectric.buildActivity(CallstateActivity.class).setup().get();
		waitUntil("hours again", () -> again.timeRanges.size() == 3);
		assertEquals("19:00-21:30", again.timeRanges.get(2));
		assertTrue(!again.switchButton.isChecked());
		((View) again.timeViews.get(2)).findViewById(R.id.delete_button).performClick();
		// The button with id dialog_cancel is the one labelled as the delete action, so clicking
		// it confirms.
		View delete = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_cancel);
		assertEquals("删除", ((TextView) delete).getText().toString());
		delete.performClick();
		// The row disappears at once; turning the switch back on then restores the seeded state
		// for later tests.
		assertEquals(2, again.timeViews.size());
		again.switchButton.performClick();
		waitUntil("restored", () -> again.requesting);
	}

	/** The preview shows the stored profile; a draft without an avatar is refused. */
	@Test
	public void preview() throws Exception {
		login("13800138002");
		// This seeded user's linker profile is published, so the screen loads it from the backend.
		Intent edit = new Intent(RuntimeEnvironment.getApplication(), LinkerActivity.class).putExtra("linkerStatus", "1");
		final LinkerActivity linker = Robolectric.buildActivity(LinkerActivity.class, edit).setup().get();
		waitUntil("linker", () -> "小雅".equals(text(linker, R.id.linker_nickname_hint)));
		linker.findViewById(R.id.action).performClick();
		PreViewActivity preview = opened(linker, PreViewActivity.class);
		assertEquals("小雅", text(preview, R.id.nickname));
		assertEquals("24岁", text(preview, R.id.age));
		assertEquals("爱旅行", text(preview, R.id.person_signature));
		// The audio row is visible, so the stored profile carries a voice introduction.
		assertEquals(View.VISIBLE, preview.findViewById(R.id.rl_audio).getVisibility());

		loginAsNewUser("预览");
		// An empty linkerStatus opens the screen as an unpublished draft with no avatar.
		Intent draft = new Intent(RuntimeEnvironment.getApplication(), LinkerActivity.class).putExtra("linkerStatus", "");
		final LinkerActivity empty = Robolectric.buildActivity(LinkerActivity.class, draft).setup().get();
		empty.findViewById(R.id.action).performClick();
		// Previewing the draft is refused with the same toast_head message as submitting without
		// an avatar.
		assertEquals(empty.getString(R.string.toast_head), toast());
	}

	/**
	 * The address screen: first the place the app's start located (深圳市 by default), then area pickers
	 * from the city data, a tap on the map, a tap on the marker, the result.
	 */
	@Test
	public void addressAndMap() throws Exception {
		loginAsNewUser("找地方");
		// Starting the app through its launcher intent runs the welcome screen, which locates the
		// device before moving on.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.dradaro");
		final Activity welcome = Robolectric.buildActivity(WelcomeActivity.class, launch).setup().get();
		// Waiting for the welcome screen to start its next screen makes sure the located place is
		// stored before the address screen reads it.
		waitUntil("the start", () -> shadowOf(welcome).getNextStartedActivity() != null);
		Intent draft = new Intent(RuntimeEnvironment.getApplication(), LinkerActivity.class).putExtra("linkerStatus", "");
		final LinkerActivity linker = Robolectric.buildActivity(LinkerActivity.class, draft).setup().get();
		linker.findViewById(R.id.layout12).performClick();
		final AddressActivity address = opened(linker, AddressActivity.class);
		// The address screen first shows the place the start located.
		assertEquals("广东深圳福田区", text(address, R.id.address_text));
		// The area pickers need the city data; the isSyncCityData value read through Utils.get
		// turns true once that data is synced.
		waitUntil("cities", () -> Utils.get(address, "isSyncCityData", false));
		address.findViewById(R.id.btn_select_area).performClick();
		// Each pick by title walks the items of the ChoiceDialog2 showing now, so province, city
		// and district are chosen in that order.
		pick("广东");
		pick("深圳");
		pick("南山区");
		assertEquals("广东深圳南山区", text(address, R.id.address_text));
		// Choosing the district also moves the coordinates; the latitude must be within 0.01 of
		// 22.53.
		assertEquals(22.53, address.latitude, 0.01);

		View map = address.findViewById(R.id.bmapView);
		int x = map.getWidth() / 2, y = map.getHeight() / 2;
		// infoWindow is cleared so the next assertion can only pass if this tap creates a new one.
		address.infoWindow = null;
		// A tap five pixels above the centre of the map must hit the marker and open its address
		// window.
		tap(map, x, y - 5);
		assertTrue("marker tap shows the address window", address.infoWindow != null);
		// A tap a third of the width right and a third of the height down moves the point east and
		// south, which is why longitude must grow and latitude must fall below 22.53.
		tap(map, x + map.getWidth() / 3, y + map.getHeight() / 3);
		// The reverse geocode reply fills the detail address field, so the test waits until it is
		// not empty.
		waitUntil("reverse geocode", () -> !text(address, R.id.addressEdit).isEmpty());
		assertTrue(text(address, R.id.address_text).startsWith("广东深圳"));
		assertTrue(address.longitude > 113.93 && address.latitude < 22.53);

		address.findViewById(R.id.action_right_txt).performClick();
		returnTo(linker, address);
		// The linker screen shows the detail address the address screen handed back.
		assertEquals(text(address, R.id.addressEdit), text(linker, R.id.linker_address_hint));
		// The chosen city and coordinates are also stored in the local linker draft; the longitude
		// is stored as a string and parsed back for comparison.
		LoccalLinker kept = LinkerDao.loadLinker();
		assertEquals("440300", kept.cityId);
		assertEquals(address.longitude, Double.parseDouble(kept.longitude), 1e-9);
	}

	/** The detail address the user types on the address screen is the one handed back. */
	@Test
	public void addressTypedIsReturned() throws Exception {
		loginAsNewUser("写地址");
		Intent draft = new Intent(RuntimeEnvironment.getApplication(), LinkerActivity.class).putExtra("linkerStatus", "");
		final LinkerActivity linker = Robolectric.buildActivity(LinkerActivity.class, draft).setup().get();
		linker.findViewById(R.id.layout12).performClick();
		// Here nothing is picked; only the typed detail address is handed back.
		final AddressActivity address = opened(linker, AddressActivity.class);
		((EditText) address.findViewById(R.id.addressEdit)).setText("南山区科技园8栋");
		address.findViewById(R.id.action_right_txt).performClick();
		// The result intent carries the typed text in its address extra.
		assertEquals("南山区科技园8栋", shadowOf(address).getResultIntent().getStringExtra("address"));
		returnTo(linker, address);
		assertEquals("南山区科技园8栋", text(linker, R.id.linker_address_hint));
	}

	/**
	 * Sends a down and an up event at the same point directly to the view, 50 ms apart, which
	 * views handling touch events see as a tap.
	 */
	private static void tap(View v, int x, int y) {
		long t = SystemClock.uptimeMillis();
		v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
	}

	/** Choosing the home city: the letter index, the search, the pick kept and shown. */
	@Test
	public void cityChoice() throws Exception {
		login("13800138001");
		final HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
		home.findViewById(R.id.title_locate_bar).performClick();
		final CityActivity city = opened(home, CityActivity.class);
		waitUntil("cities", () -> city.cityAdapter != null);
		// cityIndex maps a letter to the list position of its first city.
		int s = city.cityIndex.get("S");
		// The tap lands at this fraction of the letter index's height; the assertion requires it
		// to select the position recorded for S.
		tap(city.letterList, city.letterList.getWidth() / 2, (int) (city.letterList.getHeight() * 19.5f / 27));
		assertEquals(s, city.cityList.getSelectedItemPosition());

		((EditText) city.findViewById(R.id.edit_searchvalue)).setText("深");
		// Typing into the search box switches the city list to the search adapter once results are
		// in.
		waitUntil("search", () -> city.listAdapter != null && city.cityList.getAdapter() == city.listAdapter);
		city.cityList.performItemClick(null, 0, 0);
		// Picking a search result closes the city screen at once.
		assertTrue(city.isFinishing());
		returnTo(home, city);
		assertEquals("深圳", text(home, R.id.location_city_text));
		// The chosen city is both shown on the home screen and stored, since Utils.getCityName
		// returns it.
		assertEquals("深圳", Utils.getCityName(home));
	}
}
