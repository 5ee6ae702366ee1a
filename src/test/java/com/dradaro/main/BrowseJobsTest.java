/*
 * Exercises the browsing screens end to end on top of BrowseTestBase. The screens covered are the
 * home recommendation feed, the category lists, search, downloads and the bought-album records.
 * Tests log in and open the home screen, then reach each screen through its real menu, drawer row
 * or tap. Screens it starts are rebuilt from the started intent with open(), and assertions read
 * only texts that are actually visible. offline() points the backend property at a closed port so
 * failure and cache paths can be reached. The @After online() in the base class restores the real
 * address even when a test fails midway.
 */
package com.dradaro.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.view.View;
import android.widget.ListView;

import com.altalix.protocol.AlbumProto$Advertise;
import com.altalix.protocol.AlbumProto$AlbumTag;
import com.dradaro.R;

import java.util.Arrays;

import net.altalix.photo.db.DownloadDao;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

/** Browsing: the recommendation feed, categories, search, downloads and friend records. */
public class BrowseJobsTest extends BrowseTestBase {

	@Test
	public void feedShowsGroupsLoadsMoreRefreshesAndFallsBackToCache() throws Exception {
		final HomeActivity home = openHome("13800138001");
		final RecommendFragment feed = home.homeFragment;
		// the first page: one category with its albums two by two
		assertTrue(shown(home).containsAll(Arrays.asList("清新", "小雅", "24岁  165", "可可")));
		// Before any scroll only the first page's category is shown; "文艺" belongs to the next
		// page.
		assertFalse(shows(home, "文艺"));

		// scrolling at the bottom of the list loads the next page below
		View album = feed.expandableList.getChildAt(2); // below the banner and the category row
		// The drag lifts the list by half of that row's height, from its middle to its top; the
		// test expects this to reach the end and start loading.
		drag(feed.pullToRefreshList, 20, album.getTop() + album.getHeight() / 2, album.getTop());
		// Loading is done when the adapter holds two groups and loadingMore is cleared again.
		waitUntil("the next page", () -> feed.adapter.getGroupCount() == 2 && !feed.loadingMore);
		// A longer drag brings the newly added rows into view so their texts count as shown.
		drag(feed.pullToRefreshList, 20, 300, 50);
		waitUntil("the next page shown", () -> shows(home, "文艺") && shows(home, "晓晓") && !feed.loadingMore);

		// pulling down at the top reloads the first page in place of what is shown
		while (feed.expandableList.getFirstVisiblePosition() > 0 || feed.expandableList.getChildAt(0).getTop() < 0) {
			drag(feed.pullToRefreshList, 20, 100, 350);
			waitUntil("the scroll", () -> true);
		}
		// The long downward pull from the very top is what puts the list into its refreshing
		// state.
		drag(feed.pullToRefreshList, 20, 10, 400);
		assertTrue(feed.pullToRefreshList.isRefreshing());
		// One group after the reload shows the first page replaced the list rather than being
		// appended to it.
		waitUntil("the reload", () -> feed.adapter.getGroupCount() == 1 && !feed.pullToRefreshList.isRefreshing());
		assertTrue(shows(home, "小雅"));
		assertFalse(shows(home, "文艺"));

		// the banner turns to the next ad every few seconds; a tap then opens what that ad names
		final String before = feed.albumInfoView.getText().toString();
		// The banner text is captured first and awaited until it differs, which shows the ad has
		// turned on its own.
		waitUntil("the banner's turn", () -> !before.equals(feed.albumInfoView.getText().toString()));
		AlbumProto$Advertise ad = (AlbumProto$Advertise) feed.adList.get(feed.currentIndex);
		// The expected text is empty for an ad with no nickname; otherwise, for example, "小雅" aged
		// 24 and 165 tall reads "小雅  24岁  165", as on the feed rows.
		assertEquals(ad.getNickName().isEmpty() ? "" : ad.getNickName() + "  " + ad.getAge() + "岁  " + ad.getHeight(),
				feed.albumInfoView.getText().toString());
		tap(feed.headerView, 100, 50);
		// A type 1 ad opens that album's details, with the ad's album type passed as "userType".
		if (ad.getType() == 1) {
			Intent details = waitForNext(home, NewAlbumDetailsActivity.class);
			assertEquals(ad.getAlbumId(), details.getIntExtra("albumId", 0));
			assertEquals(ad.getAlbumType(), details.getIntExtra("userType", 0));
		} else {
			// Any other ad must be type 3, which switches to tab 1; the home tab is tapped again
			// so the offline part runs on the feed.
			assertEquals(3, ad.getType());
			assertEquals(1, home.getCurrentTab());
			home.findViewById(R.id.home_tab).performClick();
		}

		// without the network a reload shows the reply kept from the last load
		offline();
		// Switching sex forces a reload while the backend port is closed.
		tapSchemeMenu(home, R.id.home_boy_menu);
		waitUntil("the cached feed", () -> shows(home, "小雅"));
		assertTrue(shows(home, "清新"));
		// The kept reply is shown instead of the error layout.
		assertFalse(feed.errorLayout.isShown());
	}

	@Test
	public void categoriesListTypesPageTheirAlbumsAndTellWhenEmpty() throws Exception {
		HomeActivity home = openHome("13800138001");
		tapSchemeMenu(home, R.id.home_type_menu);
		final TypeActivity types = open(waitForNext(home, TypeActivity.class));
		waitUntil("the categories", () -> shown(types).containsAll(Arrays.asList("清新", "文艺", "运动")));
		// Each category row has a left half that opens that category's album list; row 0 is "清新".
		types.typeList.getChildAt(0).findViewById(R.id.left_layout).performClick();
		final TypeAlbumsActivity albums = open(waitForNext(types, TypeAlbumsActivity.class));
		// A first page that is not the last shows "查看更多", whose layout loads the next page.
		waitUntil("the first page", () -> shows(albums, "小雅") && shows(albums, "查看更多"));
		assertTrue(shows(albums, "清新"));
		assertFalse(shows(albums, "可可"));

		albums.loadMoreLayout.performClick();
		// The second page appends "可可" and swaps the footer to the no-more text.
		waitUntil("the next page", () -> shows(albums, "可可") && shows(albums, "没有更多内容了哦"));
		assertTrue(shows(albums, "小雅"));

		// switched to boys, the category has no album to show
		tapSchemeMenu(home, R.id.home_boy_menu);
		// After the switch to boys, the same category is reopened and its list is expected to be
		// empty.
		tapSchemeMenu(home, R.id.home_type_menu);
		final TypeActivity types2 = open(waitForNext(home, TypeActivity.class));
		waitUntil("the categories", () -> shows(types2, "清新"));
		types2.typeList.getChildAt(0).findViewById(R.id.left_layout).performClick();
		final TypeAlbumsActivity empty = open(waitForNext(types2, TypeAlbumsActivity.class));
		waitUntil("the empty text", () -> shows(empty, "该类型下,没有人物数据"));
	}

	@Test
	public void searchFindsByTagOrNamePagesAndTellsWhenNothingMatches() throws Exception {
		HomeActivity home = openHome("13800138001");
		tapSchemeMenu(home, R.id.home_search_menu);
		final PhotoSearchActivity search = open(waitForNext(home, PhotoSearchActivity.class));
		waitUntil("the hot tags", () -> shows(search, "温柔"));

		// The hot tags are scanned from the last one back to "温柔"; the wait above guarantees it is
		// among them.
		int tag = search.hotTags.size() - 1;
		while (!((AlbumProto$AlbumTag) search.hotTags.get(tag)).getTagName().equals("温柔")) {
			tag--;
		}
		// The grid child and both the position and id passed are the tag's index in hotTags.
		search.albumGrid.performItemClick(search.albumGrid.getChildAt(tag), tag, tag);
		waitUntil("the first page", () -> shows(search, "小雅") && shows(search, "查看更多"));
		assertFalse(shows(search, "晓晓"));
		// The "loading" view of the tag list acts as the load-more button.
		search.tagList.findViewById(R.id.loading).performClick();
		waitUntil("the next page", () -> shows(search, "晓晓"));
		// the rows grow as their covers load: the list is dragged on until its end shows
		waitUntil("the end of the list", () -> {
			drag(search.tagList, 20, 300, 20);
			return shows(search, "没有更多内容了哦");
		});

		// Row 1 of the full list is album 2002, whose details open.
		search.tagList.performItemClick(search.tagList.getChildAt(1), 1, 1);
		assertEquals(2002, waitForNext(search, NewAlbumDetailsActivity.class).getIntExtra("albumId", 0));

		search.searchInput.setText("可可");
		search.findViewById(R.id.main_searchBtn).performClick();
		// A name search replaces the tag results, so "小雅" must be gone.
		waitUntil("the albums by name", () -> shows(search, "可可") && !shows(search, "小雅"));

		search.searchInput.setText("没有这个人");
		search.findViewById(R.id.main_searchBtn).performClick();
		// A name with no album shows the no-match text rather than an empty list.
		waitUntil("the no-match text", () -> shows(search, "没有搜索到匹配数据"));
	}

	@Test
	public void searchOffersARetryAfterFailedRequests() throws Exception {
		HomeActivity home = openHome("13800138001");
		offline();
		tapSchemeMenu(home, R.id.home_search_menu);
		final PhotoSearchActivity search = open(waitForNext(home, PhotoSearchActivity.class));
		// With the port closed, the hot-tag request fails and offers a retry.
		waitUntil("the tags' retry text", () -> shows(search, "获取热门标签失败，点击重试"));
		online();
		// Only after online() restores the backend does retry load the tags.
		search.findViewById(R.id.retryBtn).performClick();
		waitUntil("the hot tags", () -> shows(search, "温柔"));

		offline();
		search.searchInput.setText("小雅");
		search.findViewById(R.id.main_searchBtn).performClick();
		// A failed search shows its own retry text, distinct from the hot-tag one.
		waitUntil("the retry text", () -> shows(search, "获取数据失败，点击重试"));
		online();
		search.findViewById(R.id.retryBtn).performClick();
		// The retry text must vanish once the albums are shown.
		waitUntil("the albums", () -> shows(search, "小雅") && !shows(search, "获取数据失败，点击重试"));
	}

	@Test
	public void friendRecordsListTheBoughtAlbumsAndOpenThem() throws Exception {
		HomeActivity home = openHome("13800138006");
		ListView drawer = (ListView) home.findViewById(R.id.left_drawer_list);
		// Drawer row 3 is the friend-record list, PayListActivity.
		drawer.performItemClick(drawer.getChildAt(3), 3, 3);
		final PayListActivity records = open(waitForNext(home, PayListActivity.class));
		waitUntil("the records", () -> shows(records, "大伟"));
		records.listView.performItemClick(records.listView.getChildAt(0), 0, 0);
		final NewAlbumDetailsActivity details = open(waitForNext(records, NewAlbumDetailsActivity.class));
		// bought, the album shows its contacts in full
		waitUntil("the contacts", () -> shows(details, "50005") && shows(details, "13800138005"));
		// A bought album hides the bottom bar that unbought albums show.
		assertFalse(details.findViewById(R.id.album_bottom_layout).isShown());
	}

	@Test
	public void friendRecordsRetryAfterAFailureAndTellWhenThereAreNone() throws Exception {
		login("13800138005");
		offline();
		// The record list is opened directly, without the home screen, while offline.
		final PayListActivity records = open(new Intent(RuntimeEnvironment.getApplication(), PayListActivity.class));
		waitUntil("the failure", () -> shows(records, "获取交友记录失败"));
		online();
		// Tapping the error layout retries; this account has no records, so the none text follows.
		records.findViewById(R.id.errorLayout).performClick();
		waitUntil("the none text", () -> shows(records, "暂无记录"));
	}

	@Test
	public void downloadsShowTheSavedPhotosAndDeleteTheSelectedOnes() throws Exception {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 10000, 10000, 10000);
		// a photo saved from a free album
		final NewAlbumDetailsActivity details = openDetails(2004, 2);
		// Album 2004 is free and has two photos; the second, tag 1, is saved.
		waitUntil("the photos", () -> photoStrip(details).getChildCount() == 2);
		photoStrip(details).getChildAt(1).performClick();
		final NewImageViewerActivity viewer = open(waitForNext(details, NewImageViewerActivity.class));
		waitUntil("the photo", () -> ((ImageView) viewer.viewPager.findViewWithTag(1)).getDrawable() instanceof BitmapDrawable);
		viewer.findViewById(R.id.save_button).performClick();

		final DownListActivity downloads = open(new Intent(RuntimeEnvironment.getApplication(), DownListActivity.class));
		// The download list must hold exactly the one saved photo, shown as a grid.
		waitUntil("the saved photo", () -> downloads.adapter.getCount() == 1 && downloads.gridView.isShown());
		assertFalse(shows(downloads, "没有下载图片哦..."));
		View photo = downloads.gridView.findViewById(R.id.iv_staggered_img);
		// A long press enters selection; the photo view is looked up again before the click, so
		// the click goes to the view the grid now holds.
		photo.performLongClick();
		photo = downloads.gridView.findViewById(R.id.iv_staggered_img);
		photo.performClick();
		// The click must have checked the photo's box before delete is pressed.
		assertTrue(((CheckBox) downloads.gridView.findViewById(R.id.cb_staggered_photo)).isChecked());
		downloads.findViewById(R.id.option_delete).performClick();
		waitUntil("the empty list", () -> shows(downloads, "没有下载图片哦..."));
		// Deleting removes photo 3032 from DownloadDao as well as from the grid.
		assertFalse(new DownloadDao().isSaved(3032));
	}
}
