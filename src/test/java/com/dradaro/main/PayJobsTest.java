package com.dradaro.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.dradaro.AppTestBase;
import com.dradaro.R;

import net.altalix.photo.db.PhotoDbHelper;
import net.altalix.photo.sync.SyncManager;
import net.altalix.photo.sync.SyncType;
import net.altalix.photo.tools.Utils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Issue 11, jobs 1-3: paying gold for a contact, a call and a letter, from an album's details. */
public class PayJobsTest extends AppTestBase {

	/** Opens an album's details as the home list does and waits until it has loaded. */
	private static NewAlbumDetailsActivity openDetails(int albumId, int userType) throws Exception {
		Intent intent = new Intent(Robolectric.setupActivity(Activity.class), NewAlbumDetailsActivity.class);
		intent.putExtra("albumId", albumId);
		intent.putExtra("userType", userType);
		final NewAlbumDetailsActivity details = Robolectric.buildActivity(NewAlbumDetailsActivity.class, intent)
				.setup().get();
		waitUntil("album details", () -> details.buildShowPhotoParam() != null);
		return details;
	}

	/** Clicks a view and returns the screen this started. */
	private static Intent clickAndNext(Activity activity, int viewId) throws Exception {
		activity.findViewById(viewId).performClick();
		final Intent[] next = new Intent[1];
		waitUntil("next screen", () -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
		return next[0];
	}

	@Test
	public void payForContactWithFreeViewThenGold() throws Exception {
		loginAs("13800138001", "123456");
		Intent payIntent = clickAndNext(openDetails(2001, 1), R.id.album_to_call_layout);
		assertEquals(NewPayActivity.class.getName(), payIntent.getComponent().getClassName());
		final NewPayActivity pay = Robolectric.buildActivity(NewPayActivity.class, payIntent).setup().get();
		int free = SyncManager.getCount(SyncType.PEOPLE);
		System.out.println("free " + free + " gold " + Utils.getMyGold(pay));
	}
}
