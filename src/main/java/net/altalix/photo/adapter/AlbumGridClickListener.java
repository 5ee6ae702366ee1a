/*
 * Handles a click on the left cell of a grid row. It reports fromListToDetails through the
 * adapter's umengManager, then opens NewAlbumDetailsActivity with the album id, cast to int, and
 * the user type as extras, using the adapter's context.
 */
package net.altalix.photo.adapter;

import com.altalix.protocol.AlbumProto$Album;

import android.content.Intent;
import android.view.View;

import com.dradaro.main.NewAlbumDetailsActivity;
import com.altalix.protocol.AlbumProto;

class AlbumGridClickListener
  implements View.OnClickListener
{
  final AlbumAdapter2 adapter;
  private final AlbumProto$Album album;

  AlbumGridClickListener(AlbumAdapter2 adapter, AlbumProto$Album album)
  {
    this.adapter = adapter;
    this.album = album;
  }

  @Override
  public void onClick(View view)
  {
    this.adapter.umengManager.onEvent(this.adapter.context, "fromListToDetails");
    Intent intent = new Intent(this.adapter.context, NewAlbumDetailsActivity.class);
    intent.putExtra("albumId", (int)this.album.getAlbumsId());
    intent.putExtra("userType", this.album.getUserType());
    this.adapter.context.startActivity(intent);
  }
}
