/*
 * Forwards a click on a row's right cell to AlbumTypeAdapter.onTypeClicked, passing the type and
 * its odd flat index 2 * row + 1 so the reported event matches that cell.
 */
package net.altalix.photo.adapter;

import com.altalix.protocol.AlbumProto$AlbumType;

import android.view.View;

import com.altalix.protocol.AlbumProto;

class AlbumTypeSecondClickListener
  implements View.OnClickListener
{
  final AlbumTypeAdapter adapter;
  private final int position;
  private final AlbumProto$AlbumType type;

  AlbumTypeSecondClickListener(AlbumTypeAdapter adapter, AlbumProto$AlbumType type, int position)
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
