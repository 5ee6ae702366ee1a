/*
 * Holds the cover, name, time, click count and remark views of one list-mode album row.
 */
package net.altalix.photo.adapter;

import android.widget.TextView;

import com.android.volley.toolbox.NetworkImageView;

final class AlbumListHolder
{
  TextView name;
  NetworkImageView cover;
  TextView remark;
  TextView clickCount;
  TextView time;
}
