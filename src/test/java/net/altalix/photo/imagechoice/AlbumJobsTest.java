/*
 * Drives the photo manager of a profile end to end under Robolectric. One test starts from a
 * chater with two photos, adds two gallery pictures through the folder and picture choosers,
 * uploads them and deletes them again. The other test uploads one picture to a draft linker album,
 * then deletes it, and checks its large-image URL answers 200 and then 404. Each screen is built
 * from the intent its parent started, and its result is handed back with returnTo. The calls
 * therefore unwind choice, then folders, then album, as the back stack would. The stored chater
 * and linker records confirm each change.
 */
package net.altalix.photo.imagechoice;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.MediaStore;
import android.widget.GridView;

import com.altalix.protocol.AlbumProto$Photo;
import com.dradaro.R;

import net.altalix.photo.album.AlbumStore;
import net.altalix.photo.album.LinkerDao;
import net.altalix.photo.profile.ChaterActivity;
import net.altalix.photo.profile.ProfileTestSupport;

import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The photo manager of a linker or chater profile. */
public class AlbumJobsTest extends ProfileTestSupport {

	/** Pictures picked from the gallery go up through /photo30/ with progress; an unpublished one is deleted again. */
	@Test
	public void photoManager() throws Exception {
		login("13800138004");
		// The count matches how many pictures each test later taps in the chooser: positions 0 and
		// 1 here, position 0 in the draft test.
		galleryPictures(2);
		final ChaterActivity chater = Robolectric.buildActivity(ChaterActivity.class,
				new Intent().putExtra("chaterStatus", "1")).setup().get();
		// The profile fills its photo count from the server, so the test waits for the text
		// instead of reading it at once.
		waitUntil("chater", () -> "2张照片".equals(text(chater, R.id.bindphototv)));
		chater.findViewById(R.id.bindphoto).performClick();
		final AlbumShowActivity album = opened(chater, AlbumShowActivity.class);
		final GridView grid = album.gridView;
		assertEquals("2/12", text(album, R.id.image_av_count));

		// With only two photos on show, the long press and pick(0) are refused by the five-photo
		// minimum, and no delete starts.
		grid.getOnItemLongClickListener().onItemLongClick(grid, grid.getChildAt(0), 0, 0);
		pick(0);
		assertEquals("发布的照片不能少于5张！", toast());

		// Position 2 is the first slot after the two photos; tapping it and taking pick(0) leads
		// to the folder chooser.
		grid.performItemClick(grid.getChildAt(2), 2, 0);
		pick(0);
		final ImageFolderActivity folders = opened(album, ImageFolderActivity.class);
		// The folder list gets its adapter only after loading, so clicking earlier would find no
		// rows.
		waitUntil("folders", () -> folders.folderList.getAdapter() != null);
		folders.folderList.performItemClick(null, 0, 0);
		ImageChoiceActivity choice = opened(folders, ImageChoiceActivity.class);
		GridView pictures = (GridView) choice.findViewById(R.id.gridview);
		// getView with a null convertView builds a fresh row for each position; clicking it
		// selects that picture, and the counter adds the two chosen pictures to the album's two.
		pictures.getAdapter().getView(0, null, pictures).performClick();
		pictures.getAdapter().getView(1, null, pictures).performClick();
		assertEquals("4/12", text(choice, R.id.image_count));
		choice.findViewById(R.id.header_function).performClick();
		returnTo(folders, choice);
		returnTo(album, folders);
		assertEquals("4/12", text(album, R.id.image_av_count));

		album.findViewById(R.id.header_function).performClick();
		// Item 3 is the last picture added; requiring it to have reached state 6 with no upload in
		// progress keeps the wait from ending early.
		waitUntil("uploads", () -> album.uploadingBean == null && ((ImageBean) album.imageAdapter.getItem(3)).state == 6);
		assertEquals(6, ((ImageBean) album.imageAdapter.getItem(2)).state);
		assertEquals(4, AlbumStore.loadChaterInfo().photos.size());

		// Each delete shifts the later picture into position 2, so the same position is pressed
		// twice; left gives "3/12" for i = 0 and "2/12" for i = 1.
		for (int i = 0; i < 2; i++) {
			grid.getOnItemLongClickListener().onItemLongClick(grid, grid.getChildAt(2), 2, 0);
			pick(0);
			final int left = 3 - i;
			waitUntil("deleted", () -> (left + "/12").equals(text(album, R.id.image_av_count)));
		}
		assertEquals(2, AlbumStore.loadChaterInfo().photos.size());
		// Handing the album's result back lets the profile show its count again, which is back at
		// two.
		returnTo(chater, album);
		assertEquals("2张照片", text(chater, R.id.bindphototv));
	}

	/** A draft's picture goes up as a bare file; deleting it removes the file from the backend too. */
	@Test
	public void draftPhotoDeleted() throws Exception {
		loginAsNewUser("草稿");
		galleryPictures(1);
		// The "linker" type with an empty status opens the album as a draft rather than a
		// published profile.
		Intent draft = new Intent(RuntimeEnvironment.getApplication(), AlbumShowActivity.class)
				.putExtra("type", "linker").putExtra("status", "");
		final AlbumShowActivity album = Robolectric.buildActivity(AlbumShowActivity.class, draft).setup().get();
		final GridView grid = album.gridView;
		grid.performItemClick(null, 0, 0);
		// pick(1) takes the camera row, shown by the capture intent it starts; the second tap with
		// pick(0) takes the gallery instead.
		pick(1);
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(album).getNextStartedActivity().getAction());
		grid.performItemClick(null, 0, 0);
		pick(0);
		final ImageFolderActivity folders = opened(album, ImageFolderActivity.class);
		waitUntil("folders", () -> folders.folderList.getAdapter() != null);
		folders.folderList.performItemClick(null, 0, 0);
		ImageChoiceActivity choice = opened(folders, ImageChoiceActivity.class);
		GridView pictures = (GridView) choice.findViewById(R.id.gridview);
		pictures.getAdapter().getView(0, null, pictures).performClick();
		choice.findViewById(R.id.header_function).performClick();
		returnTo(folders, choice);
		returnTo(album, folders);
		album.findViewById(R.id.header_function).performClick();
		// In the draft album the finished upload reaches state 7, not the 6 of the published
		// album.
		waitUntil("upload", () -> ((ImageBean) album.imageAdapter.getItem(0)).state == 7);
		final String url = ((AlbumProto$Photo) LinkerDao.loadLinker().photos.get(0)).getUrllarge();
		// A 200 from the stored large-image URL shows the picture really reached the backend.
		assertEquals(200, ((HttpURLConnection) new URL(url).openConnection()).getResponseCode());

		grid.getOnItemLongClickListener().onItemLongClick(grid, grid.getChildAt(0), 0, 0);
		pick(0);
		waitUntil("deleted", () -> "0/12".equals(text(album, R.id.image_av_count)));
		assertEquals(0, LinkerDao.loadLinker().photos.size());
		// The same URL now answering 404 shows the delete removed the file, not only the record.
		assertEquals(404, ((HttpURLConnection) new URL(url).openConnection()).getResponseCode());
	}
}
