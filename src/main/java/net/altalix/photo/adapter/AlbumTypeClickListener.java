/*
 * Forwards a click on a row's left cell to AlbumTypeAdapter.onTypeClicked with the album type and
 * its flat index in the adapter's list; that index selects the reported event.
 */
package net.altalix.photo.adapter;

import com.altalix.protocol.AlbumProto$AlbumType;

import android.view.View;

import com.altalix.protocol.AlbumProto;

class AlbumTypeClickListener
  implements View.OnClickListener
{
  final AlbumTypeAdapter adapter;
  private final int position;
  private final AlbumProto$AlbumType type;

  AlbumTypeClickListener(AlbumTypeAdapter adapter, AlbumProto$AlbumType type, int position)
  {
    this.adapter = adapter;
    this.type = type;
    this.position = position;
  }

  @Override
  public void onClick(View view)
  {
    this.adapter.onTypeClicked(this.type, this.position);
  }
}
