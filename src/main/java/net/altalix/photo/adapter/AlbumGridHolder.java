/*
 * Holds the layout, cover, name, info text and gender icon views of a grid row's left and right
 * cells, filled once by AlbumAdapter2.
 */
package net.altalix.photo.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

final class AlbumGridHolder
{
  LinearLayout rightLayout;
  LinearLayout leftLayout;
  ImageView leftCover;
  ImageView rightCover;
  TextView leftName;
  TextView rightName;
  TextView leftInfo;
  ImageView leftGender;
  TextView rightInfo;
  ImageView rightGender;
}
