/*
 * Drives the album details screen and the full-screen photo viewer under Robolectric, using the
 * login, open, tap and wait helpers of BrowseTestBase. Each test logs in as a seeded mobile. Where
 * free counts matter, it waits for SyncManager to report them. It then opens a details screen,
 * either from the home feed or directly by album id and user type. Each test checks the texts
 * shown, which screen each tap starts and the extras that screen gets. Both tests here that log in
 * as 13800138005 expect payment screens where the 13800138006 tests spend free counts.
 */
package com.dradaro.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.View;

import com.dradaro.R;

import net.altalix.photo.db.DownloadDao;
import net.altalix.photo.entity.LocalMessage;
import net.altalix.photo.entity.SessionEntry;
import net.altalix.photo.gestureimage.GestureImageView;
import net.altalix.photo.mail.MailChatActivity;
import net.altalix.photo.mail.MailPayActivity;
import net.altalix.photo.sync.SyncManager;
import net.altalix.photo.sync.SyncType;

import org.junit.Test;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

/** Person and album details, and the full-screen photos. */
public class AlbumDetailsJobsTest extends BrowseTestBase {

	/**
	 * String.valueOf turns a missing toast into the text "null", so the contains and startsWith
	 * checks in waits never meet a null before the first toast appears.
	 */
	static String toast() {
		return String.valueOf(ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void linkerDetailsMaskTheContactsAndAFreeCountUnlocksTheLockedPhotos() throws Exception {
		HomeActivity home = openHome("13800138006");
		// Album free counts arrive only after the home screen is opened; the locked-photo tap
		// below depends on one being there.
		waitUntil("the free counts", () -> SyncManager.getCount(SyncType.ALBUM) > 0);
		tapText(home, "小雅");
		// Opened by tapping the name on the feed, so the intent comes from the app's own list
		// rather than openDetails.
		final NewAlbumDetailsActivity details = open(waitForNext(home, NewAlbumDetailsActivity.class));
		waitUntil("the profile", () -> shows(details, "小雅"));
		assertTrue(shows(details, "24岁"));
		assertTrue(shows(details, "13.2km"));
		assertTrue(shows(details, "清秀,高挑"));
		assertTrue(shows(details, "2000*"));
		assertTrue(shows(details, "138****8002"));
		assertTrue(shows(details, "广东深圳******"));
		assertTrue(details.findViewById(R.id.album_voice_show_layout).isShown());
		// A linker album shows the linker content and not the chater layout, the reverse of the
		// second test.
		assertFalse(details.findViewById(R.id.album_content_chater_layout).isShown());
		// two free photos, the other three locked
		assertEquals(5, photoStrip(details).getChildCount());

		// Index 2 is the first locked photo; with a free count the tap unlocks the album and
		// toasts about the free chance instead of starting a screen.
		photoStrip(details).getChildAt(2).performClick();
		waitUntil("the unlock", () -> toast().contains("免费看相册的机会"));
		photoStrip(details).getChildAt(4).performClick();
		// After the unlock, the last strip photo opens the viewer with all five photos in "data"
		// and its own strip position, 4, as "selectIndex".
		Intent viewer = waitForNext(details, NewImageViewerActivity.class);
		assertEquals(4, viewer.getIntExtra("selectIndex", -1));
		assertEquals(5, viewer.getParcelableArrayListExtra("data").size());

		tapText(details, "写信");
		Intent mail = waitForNext(details, MailPayActivity.class);
		// Mail to this album goes through MailPayActivity, carrying a LocalMessage priced at 20.
		assertEquals(20, ((LocalMessage) mail.getParcelableExtra("message")).price);

		// reopened, the photos stay unlocked and the contact is still offered
		final NewAlbumDetailsActivity again = openDetails(2001, 1);
		waitUntil("the profile", () -> shows(again, "138****8002"));
		// On the second opening freePreview is false, which shows the unlock was kept rather than
		// spent again.
		assertFalse(again.freePreview);
		assertTrue(again.findViewById(R.id.album_bottom_layout).isShown());
	}

	@Test
	public void chaterDetailsReadTheStorySayHiAndWriteMail() throws Exception {
		HomeActivity home = openHome("13800138006");
		// The story free count must have arrived before "阅读全文" is tapped, or the tap would lead to
		// payment as in the third test.
		waitUntil("the free counts", () -> SyncManager.getCount(SyncType.STORY) > 0);
		final NewAlbumDetailsActivity details = openDetails(2002, 2);
		waitUntil("the profile", () -> shows(details, "晓晓"));
		assertTrue(shows(details, "在线"));
		assertTrue(shows(details, "接听时段[00:00-23:59]"));
		assertFalse(details.findViewById(R.id.album_content_linker_layout).isShown());

		tapText(details, "阅读全文");
		Intent story = waitForNext(details, StoryActivity.class);
		// The story screen is started and the toast reports that the free story views are now used
		// up.
		assertEquals("您免费看情感经历的机会已用完。", toast());
		// Opening through open() passes the intent through a parcel, so the story text must
		// survive as parcelled extras.
		Activity storyScreen = open(story);
		assertTrue(shows(storyScreen, "工作之余，我最喜欢的事情就是和朋友聊天……"));

		tapText(details, "打招呼");
		waitUntil("the greeting", () -> "已成功打招呼".equals(toast()));
		// After a greeting succeeds, its layout is disabled.
		assertFalse(details.findViewById(R.id.album_greeting_layout).isEnabled());

		// a chater whose mail is free opens the chat itself
		final NewAlbumDetailsActivity free = openDetails(2004, 2);
		// Both the name and the offline status are awaited, since the profile fills in after the
		// screen opens.
		waitUntil("the profile", () -> shows(free, "可可") && shows(free, "离线"));
		tapText(free, "写信");
		Intent chat = waitForNext(free, MailChatActivity.class);
		// For a chater whose mail is free, writing opens MailChatActivity directly; the session's
		// sendId for album 2004 is 1004.
		assertEquals(1004, ((SessionEntry) chat.getParcelableExtra("session")).sendId);
	}

	@Test
	public void withoutFreeCountsDetailsSendToPaymentAndAPrivateAlbumCloses() throws Exception {
		// login() only waits for the home intent and never builds HomeActivity, so no free counts
		// are awaited before the taps below.
		login("13800138005");
		final NewAlbumDetailsActivity details = openDetails(2001, 1);
		waitUntil("the profile", () -> shows(details, "小雅"));
		tapText(details, "阅读全文");
		// Both the story and a locked photo start NewPayActivity; its "from" extra, "story" or
		// "album", tells which one was asked for.
		assertEquals("story", waitForNext(details, NewPayActivity.class).getStringExtra("from"));
		photoStrip(details).getChildAt(2).performClick();
		assertEquals("album", waitForNext(details, NewPayActivity.class).getStringExtra("from"));

		final NewAlbumDetailsActivity hidden = openDetails(9999, 1);
		// Album 9999 is expected to close itself at once with the private-album toast.
		waitUntil("the closing", hidden::isFinishing);
		assertEquals("该相册为私密相册", toast());
	}

	@Test
	public void photosPageToggleTheBarsSaveAndUnlockPastTheFreePages() throws Exception {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		// Mounted storage with registered free blocks gives the viewer's save somewhere to write.
		ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 10000, 10000, 10000);
		openHome("13800138006");
		waitUntil("the free counts", () -> SyncManager.getCount(SyncType.ALBUM) > 0);
		final NewAlbumDetailsActivity details = openDetails(2003, 1);
		waitUntil("the photos", () -> photoStrip(details).getChildCount() == 3);
		photoStrip(details).getChildAt(0).performClick();
		final NewImageViewerActivity viewer = open(waitForNext(details, NewImageViewerActivity.class));
		assertTrue(shows(viewer, "1/3"));

		// a tap hides the bars, another brings them back
		tap(viewer.viewPager, 100, 150);
		// A tap on the pager toggles the bottom bar between GONE and VISIBLE; the second tap must
		// restore it.
		waitUntil("the bars hidden", () -> viewer.bottomBar.getVisibility() == View.GONE);
		tap(viewer.viewPager, 100, 150);
		waitUntil("the bars shown", () -> viewer.bottomBar.getVisibility() == View.VISIBLE);

		// Pager pages carry their index as tag, so tag 0 is the photo tapped at strip position 0.
		final GestureImageView page = (GestureImageView) viewer.viewPager.findViewWithTag(0);
		waitUntil("the photo", () -> page.getDrawable() instanceof BitmapDrawable);
		viewer.findViewById(R.id.save_button).performClick();
		assertTrue(toast().startsWith("图片已保存到"));
		// The saved photo is recorded in DownloadDao under its photo id, 3021 for the first photo
		// of album 2003.
		assertTrue(new DownloadDao().isSaved(3021));

		// the page past the free one unlocks the album with a free count
		drag(viewer.viewPager, 250, 150, 20, 150);
		// A right-to-left drag of 230 px moves past the free first page; with a free count the
		// album unlocks instead of payment opening.
		waitUntil("the unlock", () -> toast().contains("免费看相册的机会"));
		// The indicator reaches "2/3" while the adapter still holds all three pages.
		waitUntil("the next photo", () -> shows(viewer, "2/3") && viewer.adapter.getCount() == 3);
	}

	@Test
	public void photosPastTheFreePagesSendToPaymentWithoutAFreeCount() throws Exception {
		login("13800138005");
		final NewAlbumDetailsActivity details = openDetails(2003, 1);
		waitUntil("the photos", () -> photoStrip(details).getChildCount() == 3);
		photoStrip(details).getChildAt(0).performClick();
		final NewImageViewerActivity viewer = open(waitForNext(details, NewImageViewerActivity.class));
		// The same swipe past the free page, but with no free count, starts NewPayActivity for
		// album 2003.
		drag(viewer.viewPager, 250, 150, 20, 150);
		Intent pay = waitForNext(viewer, NewPayActivity.class);
		assertEquals(2003, pay.getIntExtra("albumId", 0));
		// coming back unpaid steps back to the free page
		shadowOf(viewer).receiveResult(pay, Activity.RESULT_CANCELED, null);
		// A RESULT_CANCELED return from payment sends the pager back to page 1 of 3.
		waitUntil("the free page", () -> shows(viewer, "1/3"));
	}
}
