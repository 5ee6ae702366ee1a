/*
 * Tests the discover tab's rank categories and the rank lists they open, driving real activities
 * under Robolectric. Each test logs in with loginAs and builds HomeActivity. It opens the discover
 * fragment through openDiscoverTab, then a rank through openRank. openRank takes the intent the
 * category tap started and builds RankListActivity from it by hand, because Robolectric records
 * started activities but does not launch them. The asynchronous loads are awaited with waitUntil
 * on visible state such as the adapter, the loading dialog and the refresh flag, rather than on
 * fixed delays.
 */
package net.altalix.photo.rank;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.dradaro.AppTestBase;
import com.dradaro.R;
import com.dradaro.main.HomeActivity;
import com.dradaro.main.NewAlbumDetailsActivity;
import com.altalix.protocol.UserProto$RankInfo;

import net.altalix.photo.mail.GroupSendMailActivity;
import net.altalix.photo.profile.ProfileActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The rank categories of the discover tab and a rank's list. */
public class RankJobsTest extends AppTestBase {

	private static String text(View root, int id) {
		return ((TextView) root.findViewById(id)).getText().toString();
	}

	/** The discover tab as the user taps it, once its categories are in. */
	private static RankCategoryFragment openDiscoverTab() throws Exception {
		final HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
		home.findViewById(R.id.rim_tab).performClick();
		// The discover fragment is taken as the second fragment in the manager, so the test waits
		// until more than one fragment is present before reading index 1.
		waitUntil("the discover tab", () -> home.getSupportFragmentManager().getFragments().size() > 1);
		final RankCategoryFragment discover = (RankCategoryFragment) home.getSupportFragmentManager().getFragments().get(1);
		waitUntil("the rank categories", () -> discover.categoryList.getAdapter() != null);
		return discover;
	}

	/** Taps a category and opens the rank list it starts, once its first page is in. */
	private static RankListActivity openRank(RankCategoryFragment discover, int position) throws Exception {
		ListView list = discover.categoryList;
		// The row view is built from the adapter itself, and both the position and the id are
		// passed as the position.
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
		// getNextStartedActivity removes the intent from the shadow's queue, so a later call
		// returns the next one started, or null.
		Intent next = shadowOf(discover.getActivity()).getNextStartedActivity();
		assertEquals(RankListActivity.class.getName(), next.getComponent().getClassName());
		final RankListActivity rank = Robolectric.buildActivity(RankListActivity.class, next).setup().get();
		// The first page counts as loaded once the adapter is set and the loading dialog is gone;
		// checking only one of the two could read the list mid-load.
		waitUntil("the rank list", () -> rank.adapter != null && !rank.loadingDialog.isShowing());
		return rank;
	}

	private static View row(RankListActivity rank, int position) {
		return rank.adapter.getView(position, null, rank.listView);
	}

	/** Taps a row of the rank list. */
	private static void tapRow(RankListActivity rank, int position) {
		// ListView positions count header views but adapter positions do not. With one header,
		// adapter row 0 is list position 1.
		rank.listView.performItemClick(row(rank, position), rank.listView.getHeaderViewsCount() + position, position);
	}

	/** A finger drawn down the list from its top. */
	private static void pullDown(View view) {
		// Every event shares downTime t, and eventTime grows with y so the gesture has a plausible
		// speed.
		long t = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 10, 0));
		// This produces 30 moves from y=20 to y=600 at x=100, a drag of 590 px from the press at
		// y=10.
		for (int y = 20; y <= 600; y += 20) {
			view.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, 100, y, 0));
		}
		view.dispatchTouchEvent(MotionEvent.obtain(t, t + 700, MotionEvent.ACTION_UP, 100, 600, 0));
	}

	@Test
	public void rankCategoryListPagesRefreshesAndOpensAlbums() throws Exception {
		loginAs("13800138001", "123456");
		RankCategoryFragment discover = openDiscoverTab();
		// The backend is expected to offer exactly three categories, the first being the one
		// opened below.
		assertEquals(3, discover.categoryList.getAdapter().getCount());
		assertEquals("人气榜", text(discover.categoryList.getAdapter().getView(0, null, discover.categoryList), R.id.rank_title));

		final RankListActivity rank = openRank(discover, 0);
		assertEquals("人气榜", text(rank.getWindow().getDecorView(), R.id.title));
		// A first page holds three rows, so the footer tap must push the count above 3.
		assertEquals(3, rank.adapter.getCount());
		UserProto$RankInfo top = (UserProto$RankInfo) rank.adapter.getItem(0);
		assertEquals(top.getNickName(), text(row(rank, 0), R.id.tv_signature));
		assertEquals("查看更多", rank.footerText.getText().toString());
		rank.footerMore.performClick();
		// A loaded next page is appended to the adapter rather than replacing it.
		waitUntil("the next page", () -> rank.adapter.getCount() > 3);

		// Pulling the list down reloads it from the first page.
		pullDown(rank.refreshView);
		waitUntil("the refresh", () -> !rank.refreshView.isRefreshing());
		// After the refresh the count is back to three, which shows the reload replaced the
		// appended page instead of adding to it.
		assertEquals(3, rank.adapter.getCount());

		// An album's row opens its details.
		tapRow(rank, 0);
		Intent details = shadowOf(rank).getNextStartedActivity();
		assertEquals(NewAlbumDetailsActivity.class.getName(), details.getComponent().getClassName());
		// A default of 0 makes a missing albumId extra fail the comparison, unless the album's id
		// is itself 0.
		assertEquals(top.getAlbumId(), details.getIntExtra("albumId", 0));
	}

	@Test
	public void activeUsersRankSelectsUsersForAGroupMail() throws Exception {
		loginAs("13800138002", "123456");
		// Category position 2, the third category, is the one whose list offers the send bar.
		final RankListActivity rank = openRank(openDiscoverTab(), 2);
		assertEquals(View.VISIBLE, rank.sendLayout.getVisibility());
		// Tapping the send bar turns on selection. Confirming with nothing selected must be
		// refused with a toast.
		rank.sendLayout.performClick();
		rank.findViewById(R.id.confirmBtn).performClick();
		assertEquals("请选择收信人", ShadowToast.getTextOfLatestToast());

		View first = row(rank, 0);
		assertEquals(View.VISIBLE, first.findViewById(R.id.select_cb).getVisibility());
		first.findViewById(R.id.select_cb).performClick();
		// The confirm button's label carries the number of selected rows, 1 after one checkbox.
		assertEquals("确定(1)", text(rank.getWindow().getDecorView(), R.id.confirmBtn));
		rank.findViewById(R.id.confirmBtn).performClick();
		// The mail screen is started for a result, so it is read from the for-result queue, not
		// getNextStartedActivity.
		Intent send = shadowOf(rank).getNextStartedActivityForResult().intent;
		assertEquals(GroupSendMailActivity.class.getName(), send.getComponent().getClassName());

		// A user's row opens the user's profile.
		tapRow(rank, 0);
		Intent profile = shadowOf(rank).getNextStartedActivity();
		assertEquals(ProfileActivity.class.getName(), profile.getComponent().getClassName());
	}
}
