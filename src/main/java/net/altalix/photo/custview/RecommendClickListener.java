/*
 * Opens the details screen for a recommended album. It finishes the preview activity, logs an
 * analytics event, then starts NewAlbumDetailsActivity with the album's id and user type as
 * extras.
 */
package net.altalix.photo.custview;

import android.content.Intent;
import android.view.View;

import com.dradaro.main.NewAlbumDetailsActivity;
import com.altalix.protocol.AlbumProto$Album;

import net.altalix.photo.profile.PreViewActivity;
import net.altalix.photo.tools.UmengManager;

class RecommendClickListener implements View.OnClickListener{

	final HSVLayout layout;
	private final PreViewActivity activity;
	private final AlbumProto$Album album;

	RecommendClickListener(HSVLayout layout, PreViewActivity activity, AlbumProto$Album album){
		this.layout = layout;
		this.activity = activity;
		this.album = album;
	}
	
	@Override
	public void onClick(View v) {
		activity.finish();
		UmengManager.getInstance().onEvent(layout.context, "fromRecomToDetails");
		
		Intent intent = new Intent(layout.context, NewAlbumDetailsActivity.class);
		// The extra is stored as an int, so the receiving screen must read it with an int getter.
		intent.putExtra("albumId", (int)album.getAlbumsId());
		intent.putExtra("userType", album.getUserType());
		layout.context.startActivity(intent);
	}

}
