package net.altalix.photo.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.altalix.protocol.AlbumProto$Album;
import com.dradaro.main.NewAlbumDetailsActivity;

import net.altalix.photo.tools.UmengManager;

/**
 * A feed album: logs "fromRecomToDetails", then opens the album's details with its id (narrowed
 * to int) and user type.
 */
class TypeAlbumClickListener implements View.OnClickListener {
	private final Context context;
	private final AlbumProto$Album album;

	TypeAlbumClickListener(Context context, AlbumProto$Album album) {
		this.context = context;
		this.album = album;
	}

	@Override
	public void onClick(View v) {
		UmengManager.getInstance().onEvent(context, "fromRecomToDetails");
		Intent intent = new Intent(context, NewAlbumDetailsActivity.class);
		intent.putExtra("albumId", (int) album.getAlbumsId());
		intent.putExtra("userType", album.getUserType());
		context.startActivity(intent);
	}
}
