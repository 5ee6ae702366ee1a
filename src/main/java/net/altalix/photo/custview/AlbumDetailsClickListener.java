package net.altalix.photo.custview;

import com.altalix.protocol.AlbumProto$Album;

import android.content.Intent;
import android.view.View;

import com.dradaro.main.NewAlbumDetailsActivity;
import com.altalix.protocol.AlbumProto;

import net.altalix.photo.tools.UmengManager;

/**
 * Opens the detail screen for another album and finishes the current detail activity first, so the
 * two do not stack.
 */
class AlbumDetailsClickListener implements View.OnClickListener {
	final HSVLayout layout;

	private final NewAlbumDetailsActivity activity;
	private final AlbumProto$Album album;

	AlbumDetailsClickListener(HSVLayout paramHSVLayout,
			NewAlbumDetailsActivity paramNewAlbumDetailsActivity,
			AlbumProto$Album paramAlbum) {
		this.layout = paramHSVLayout;
		this.activity = paramNewAlbumDetailsActivity;
		this.album = paramAlbum;
	}

	public void onClick(View paramView) {
		this.activity.finish();
		UmengManager.getInstance()
				.onEvent(this.layout.context, "fromRecomToDetails");
		Intent localIntent = new Intent(this.layout.context,
				NewAlbumDetailsActivity.class);
		// The id goes in as an int extra, so the receiving screen must read "albumId" as an int.
		localIntent.putExtra("albumId", (int) this.album.getAlbumsId());
		localIntent.putExtra("userType", this.album.getUserType());
		this.layout.context.startActivity(localIntent);

	}
}
