/*
 * Holds the left and right layouts, icons and names of one two-cell album-type row.
 */
package net.altalix.photo.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

final class AlbumTypeHolder
{
  LinearLayout rightLayout;
  LinearLayout leftLayout;
  ImageView leftIcon;
  ImageView rightIcon;
  TextView leftName;
  TextView rightName;
}
