/*
 * Handles a click that swaps the current album details screen for one showing another album. It
 * finishes the given activity, logs an analytics event and starts NewAlbumDetailsActivity with the
 * album's id and user type as extras.
 */
package net.altalix.photo.custview;

import com.altalix.protocol.AlbumProto$Album;

import android.content.Intent;
import android.view.View;

import com.dradaro.main.NewAlbumDetailsActivity;
import com.altalix.protocol.AlbumProto;

import net.altalix.photo.tools.UmengManager;

class AlbumDetailsClickListener implements View.OnClickListener {
	final HSVLayout layout;

	private final NewAlbumDetailsActivity activity;
	private final AlbumProto$Album album;

	AlbumDetailsClickListener(HSVLayout layout,
			NewAlbumDetailsActivity activity,
			AlbumProto$Album album) {
		this.layout = layout;
		this.activity = activity;
		this.album = album;
	}

	public void onClick(View v) {
		this.activity.finish();
		UmengManager.getInstance()
				.onEvent(this.layout.context, "fromRecomToDetails");
		Intent intent = new Intent(this.layout.context,
				NewAlbumDetailsActivity.class);
		// The cast stores the id as an int extra; a value wider than int would be truncated.
		intent.putExtra("albumId", (int) this.album.getAlbumsId());
		// The user type travels alongside the id, so the started screen receives both for the same
		// album.
		intent.putExtra("userType", this.album.getUserType());
		this.layout.context.startActivity(intent);

	}
}
