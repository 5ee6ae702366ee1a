/*
 * Opens the chat-record screen the way a user does, through the home drawer, then checks its list
 * or its empty state for the logged-in account. openRecords waits until either the adapter is set
 * or the error layout shows, so each job can assert whichever outcome its account gives. Tapping a
 * record should open the album detail screen with that record's album id.
 */
package net.altalix.photo.profile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.dradaro.AppTestBase;
import com.dradaro.R;
import com.dradaro.main.HomeActivity;
import com.dradaro.main.NewAlbumDetailsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The chater records of the home screen's drawer. */
public class ChaterRecordJobsTest extends AppTestBase {

	/** The drawer's chat-record row, as the user taps it, once the records are in. */
	private static ChaterRecordActivity openRecords() throws Exception {
		HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
		ListView drawer = (ListView) home.findViewById(R.id.left_drawer_list);
		// Index 4 serves as both position and id; the assertion below checks that this row starts
		// ChaterRecordActivity.
		drawer.performItemClick(drawer.getAdapter().getView(4, null, drawer), 4, 4);
		Intent next = shadowOf(home).getNextStartedActivity();
		assertEquals(ChaterRecordActivity.class.getName(), next.getComponent().getClassName());
		final ChaterRecordActivity records = Robolectric.buildActivity(ChaterRecordActivity.class, next).setup().get();
		// Either condition ends the wait: records loaded, or the error layout shown.
		waitUntil("the records", () -> records.adapter != null || records.errorLayout.getVisibility() == View.VISIBLE);
		return records;
	}

	@Test
	public void chaterRecordsListTheCallsAndOpenTheAlbumCalled() throws Exception {
		loginAs("13800138009", "123456");
		ChaterRecordActivity records = openRecords();
		ListView list = records.recordList;
		// The adapter's position 0 is the first record, since adapter positions do not count list
		// headers.
		View first = list.getAdapter().getView(0, null, list);
		assertEquals("晓晓", ((TextView) first.findViewById(R.id.chatterlistitem_tvnickname)).getText().toString());
		assertEquals("时长:60(分)", ((TextView) first.findViewById(R.id.chatterlistitem_tvduration)).getText().toString());
		// List positions count the headers, so the first record sits at getHeaderViewsCount();
		// with one header that is 1.
		list.performItemClick(first, list.getHeaderViewsCount(), 0);
		Intent album = shadowOf(records).getNextStartedActivity();
		assertEquals(NewAlbumDetailsActivity.class.getName(), album.getComponent().getClassName());
		// A missing extra gives the default 0, which fails this check.
		assertEquals(2002, album.getIntExtra("albumId", 0));
	}

	@Test
	public void chaterRecordsTellWhenThereAreNone() throws Exception {
		// An account with no records, so the error layout is expected.
		loginAs("13800138010", "123456");
		ChaterRecordActivity records = openRecords();
		assertEquals(View.VISIBLE, records.errorLayout.getVisibility());
		assertEquals("暂无交友记录", ((TextView) records.findViewById(R.id.errortext)).getText().toString());
	}
}
